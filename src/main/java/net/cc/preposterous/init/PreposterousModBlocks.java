/*
 * Collects every block of the mod in one deferred register under the preposterous namespace,
 * pairing each registry name with the constructor that builds it. No block is constructed when
 * this class loads. The register calls each supplier later, when the game fills the block
 * registry, and only then does each DeferredBlock field resolve to its block. Nothing is
 * registered until REGISTRY is attached to the mod event bus, and no holder may be read before
 * registration finishes.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.AshDirtBlock;
import net.cc.preposterous.block.AshnomianBlockBlock;
import net.cc.preposterous.block.AshnomianObsidianBlock;
import net.cc.preposterous.block.AshnomianOreBlock;
import net.cc.preposterous.block.AshnomianTeleporterBlock;
import net.cc.preposterous.block.BurnedButtonBlock;
import net.cc.preposterous.block.BurnedFenceBlock;
import net.cc.preposterous.block.BurnedFenceGateBlock;
import net.cc.preposterous.block.BurnedLeavesBlock;
import net.cc.preposterous.block.BurnedLogBlock;
import net.cc.preposterous.block.BurnedPlanksBlock;
import net.cc.preposterous.block.BurnedPressurePlateBlock;
import net.cc.preposterous.block.BurnedSlabBlock;
import net.cc.preposterous.block.BurnedStairsBlock;
import net.cc.preposterous.block.BurnedWoodBlock;
import net.cc.preposterous.block.SpectralButtonBlock;
import net.cc.preposterous.block.SpectralDimensionPortalBlock;
import net.cc.preposterous.block.SpectralFenceBlock;
import net.cc.preposterous.block.SpectralFenceGateBlock;
import net.cc.preposterous.block.SpectralLeavesBlock;
import net.cc.preposterous.block.SpectralLogBlock;
import net.cc.preposterous.block.SpectralPlanksBlock;
import net.cc.preposterous.block.SpectralPressurePlateBlock;
import net.cc.preposterous.block.SpectralQuartzBlock;
import net.cc.preposterous.block.SpectralSlabBlock;
import net.cc.preposterous.block.SpectralSnapperBlock;
import net.cc.preposterous.block.SpectralStairsBlock;
import net.cc.preposterous.block.SpectralVenomBlock;
import net.cc.preposterous.block.SpectralWoodBlock;
import net.cc.preposterous.block.WaterBottleFillerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields, so loading the class creates the register and all holders in declaration
 * order without building any block.
 */
public class PreposterousModBlocks {
	/**
	 * The namespace given here prefixes every name below, for example spectral_quartz becomes the
	 * id preposterous:spectral_quartz.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("preposterous");
	/**
	 * Each register call stores a name and a supplier and returns a holder. Calling get() on that
	 * holder before the block registry has been filled fails, because the block does not exist
	 * yet.
	 */
	public static final DeferredBlock<Block> SPECTRAL_QUARTZ = REGISTRY.register("spectral_quartz", SpectralQuartzBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", SpectralVenomBlock::new);
	/**
	 * Names must be unique within this register, because a second register call with an existing
	 * name throws at once.
	 */
	public static final DeferredBlock<Block> SPECTRAL_SNAPPER = REGISTRY.register("spectral_snapper", SpectralSnapperBlock::new);
	/**
	 * Names become resource paths, so they may use only lowercase letters, digits and a few
	 * symbols. An uppercase letter would make the register call throw.
	 */
	public static final DeferredBlock<Block> ASHNOMIAN_OBSIDIAN = REGISTRY.register("ashnomian_obsidian", AshnomianObsidianBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_WOOD = REGISTRY.register("spectral_wood", SpectralWoodBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_LOG = REGISTRY.register("spectral_log", SpectralLogBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_PLANKS = REGISTRY.register("spectral_planks", SpectralPlanksBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_LEAVES = REGISTRY.register("spectral_leaves", SpectralLeavesBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_STAIRS = REGISTRY.register("spectral_stairs", SpectralStairsBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_SLAB = REGISTRY.register("spectral_slab", SpectralSlabBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_FENCE = REGISTRY.register("spectral_fence", SpectralFenceBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_FENCE_GATE = REGISTRY.register("spectral_fence_gate", SpectralFenceGateBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_PRESSURE_PLATE = REGISTRY.register("spectral_pressure_plate", SpectralPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_BUTTON = REGISTRY.register("spectral_button", SpectralButtonBlock::new);
	/**
	 * The constructor reference is the only link between a name and its class, so swapping two
	 * references would quietly put the wrong block under a name.
	 */
	public static final DeferredBlock<Block> SPECTRAL_DIMENSION_PORTAL = REGISTRY.register("spectral_dimension_portal", SpectralDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ASHNOMIAN_ORE = REGISTRY.register("ashnomian_ore", AshnomianOreBlock::new);
	public static final DeferredBlock<Block> ASHNOMIAN_BLOCK = REGISTRY.register("ashnomian_block", AshnomianBlockBlock::new);
	/**
	 * AshDirtBlock::new can serve as the supplier because its constructor takes no arguments and
	 * sets all block properties itself.
	 */
	public static final DeferredBlock<Block> ASH_DIRT = REGISTRY.register("ash_dirt", AshDirtBlock::new);
	/**
	 * The burned entries repeat the spectral wood family name for name, from wood through button,
	 * with the burned prefix in place of spectral.
	 */
	public static final DeferredBlock<Block> BURNED_WOOD = REGISTRY.register("burned_wood", BurnedWoodBlock::new);
	public static final DeferredBlock<Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final DeferredBlock<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredBlock<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", BurnedLeavesBlock::new);
	public static final DeferredBlock<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", BurnedStairsBlock::new);
	public static final DeferredBlock<Block> BURNED_SLAB = REGISTRY.register("burned_slab", BurnedSlabBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE = REGISTRY.register("burned_fence", BurnedFenceBlock::new);
	public static final DeferredBlock<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", BurnedFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", BurnedPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNED_BUTTON = REGISTRY.register("burned_button", BurnedButtonBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so callers see only Block and must cast to
	 * reach methods of the concrete class.
	 */
	public static final DeferredBlock<Block> WATER_BOTTLE_FILLER = REGISTRY.register("water_bottle_filler", WaterBottleFillerBlock::new);
	/**
	 * Registering a block does not give it an item form, so picking it up or holding it needs a
	 * separate item registration.
	 */
	public static final DeferredBlock<Block> ASHNOMIAN_TELEPORTER = REGISTRY.register("ashnomian_teleporter", AshnomianTeleporterBlock::new);
}
