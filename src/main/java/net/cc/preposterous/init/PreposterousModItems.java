/*
 * Declares the mod's items in one deferred item register under the "preposterous" namespace: block
 * items for the mod's blocks, two spawn eggs, and the tools, armor and other standalone items.
 * Each field is a handle whose item exists only after the register is attached and the item
 * registry event has run, so other code reads it through get() at or after that point. Block items
 * go through a helper that borrows the block's registry path, which keeps item and block names
 * aligned; every other item states its path explicitly.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.block.display.SpectralSnapperDisplayItem;
import net.cc.preposterous.item.AshnomianArmorItem;
import net.cc.preposterous.item.AshnomianAxeItem;
import net.cc.preposterous.item.AshnomianHoeItem;
import net.cc.preposterous.item.AshnomianItem;
import net.cc.preposterous.item.AshnomianPickaxeItem;
import net.cc.preposterous.item.AshnomianShovelItem;
import net.cc.preposterous.item.AshnomianSwordItem;
import net.cc.preposterous.item.GhostFinderItem;
import net.cc.preposterous.item.MeteoriteItemItem;
import net.cc.preposterous.item.SpectralDimensionItem;
import net.cc.preposterous.item.SpectralVenomItem;
import net.cc.preposterous.item.WaterBottleItem;
import net.cc.preposterous.item.WaterBottleFullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModItems {
    /**
     * This must stay the first field. Static fields initialise in textual order, so any register()
     * call placed above it would see a null REGISTRY. Registering two entries with the same path
     * in this register throws while the class loads.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("preposterous");
    /**
     * The egg receives the entity as a deferred holder rather than a resolved type, so the egg can
     * be built before the entity type exists. The two ints are the egg's two colours.
     */
    public static final DeferredItem<Item> SPECTRAL_SPLINTER_SPAWN_EGG = REGISTRY.register("spectral_splinter_spawn_egg", () -> new DeferredSpawnEggItem(PreposterousModEntities.SPECTRAL_SPLINTER, -1, -1, new Item.Properties()));

    /**
     * Registers a plain BlockItem under the block's own path. For example, a block holder with id
     * preposterous:ash_dirt yields the item preposterous:ash_dirt. getId() can be read immediately
     * because a holder knows its id from declaration. block.get() has to stay inside the supplier,
     * because the block only exists once block registration has run, and that happens before
     * items.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static final DeferredItem<Item> SPECTRAL_QUARTZ = block(PreposterousModBlocks.SPECTRAL_QUARTZ);
    /**
     * A constructor reference used as the supplier means each of these item classes needs a
     * no-argument constructor.
     */
    public static final DeferredItem<Item> SPECTRAL_VENOM_BUCKET = REGISTRY.register("spectral_venom_bucket", SpectralVenomItem::new);
    /**
     * This entry skips block() because it needs a SpectralSnapperDisplayItem instead of a
     * BlockItem. It copies the same rule, though: the path comes from the block's id and get() is
     * deferred.
     */
    public static final DeferredItem<Item> SPECTRAL_SNAPPER = REGISTRY.register(PreposterousModBlocks.SPECTRAL_SNAPPER.getId().getPath(), () -> new SpectralSnapperDisplayItem(PreposterousModBlocks.SPECTRAL_SNAPPER.get(), new Item.Properties()));
    public static final DeferredItem<Item> ASHNOMIAN_OBSIDIAN = block(PreposterousModBlocks.ASHNOMIAN_OBSIDIAN);
    public static final DeferredItem<Item> SPECTRAL_WOOD = block(PreposterousModBlocks.SPECTRAL_WOOD);
    public static final DeferredItem<Item> SPECTRAL_LOG = block(PreposterousModBlocks.SPECTRAL_LOG);
    public static final DeferredItem<Item> SPECTRAL_PLANKS = block(PreposterousModBlocks.SPECTRAL_PLANKS);
    public static final DeferredItem<Item> SPECTRAL_LEAVES = block(PreposterousModBlocks.SPECTRAL_LEAVES);
    public static final DeferredItem<Item> SPECTRAL_STAIRS = block(PreposterousModBlocks.SPECTRAL_STAIRS);
    public static final DeferredItem<Item> SPECTRAL_SLAB = block(PreposterousModBlocks.SPECTRAL_SLAB);
    public static final DeferredItem<Item> SPECTRAL_FENCE = block(PreposterousModBlocks.SPECTRAL_FENCE);
    public static final DeferredItem<Item> SPECTRAL_FENCE_GATE = block(PreposterousModBlocks.SPECTRAL_FENCE_GATE);
    public static final DeferredItem<Item> SPECTRAL_PRESSURE_PLATE = block(PreposterousModBlocks.SPECTRAL_PRESSURE_PLATE);
    public static final DeferredItem<Item> SPECTRAL_BUTTON = block(PreposterousModBlocks.SPECTRAL_BUTTON);
    public static final DeferredItem<Item> SPECTRAL_DIMENSION = REGISTRY.register("spectral_dimension", SpectralDimensionItem::new);
    public static final DeferredItem<Item> ASHNOMIAN = REGISTRY.register("ashnomian", AshnomianItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_ORE = block(PreposterousModBlocks.ASHNOMIAN_ORE);
    public static final DeferredItem<Item> ASHNOMIAN_BLOCK = block(PreposterousModBlocks.ASHNOMIAN_BLOCK);
    public static final DeferredItem<Item> ASHNOMIAN_PICKAXE = REGISTRY.register("ashnomian_pickaxe", AshnomianPickaxeItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_AXE = REGISTRY.register("ashnomian_axe", AshnomianAxeItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_SWORD = REGISTRY.register("ashnomian_sword", AshnomianSwordItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_SHOVEL = REGISTRY.register("ashnomian_shovel", AshnomianShovelItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_HOE = REGISTRY.register("ashnomian_hoe", AshnomianHoeItem::new);
    /**
     * Each armor piece is its own nested class of AshnomianArmorItem, registered under a separate
     * path.
     */
    public static final DeferredItem<Item> ASHNOMIAN_ARMOR_HELMET = REGISTRY.register("ashnomian_armor_helmet", AshnomianArmorItem.Helmet::new);
    public static final DeferredItem<Item> ASHNOMIAN_ARMOR_CHESTPLATE = REGISTRY.register("ashnomian_armor_chestplate",
            AshnomianArmorItem.Chestplate::new);
    public static final DeferredItem<Item> ASHNOMIAN_ARMOR_LEGGINGS = REGISTRY.register("ashnomian_armor_leggings", AshnomianArmorItem.Leggings::new);
    public static final DeferredItem<Item> ASHNOMIAN_ARMOR_BOOTS = REGISTRY.register("ashnomian_armor_boots", AshnomianArmorItem.Boots::new);
    public static final DeferredItem<Item> ASH_DIRT = block(PreposterousModBlocks.ASH_DIRT);
    public static final DeferredItem<Item> BURNED_WOOD = block(PreposterousModBlocks.BURNED_WOOD);
    public static final DeferredItem<Item> BURNED_LOG = block(PreposterousModBlocks.BURNED_LOG);
    public static final DeferredItem<Item> BURNED_PLANKS = block(PreposterousModBlocks.BURNED_PLANKS);
    public static final DeferredItem<Item> BURNED_LEAVES = block(PreposterousModBlocks.BURNED_LEAVES);
    public static final DeferredItem<Item> BURNED_STAIRS = block(PreposterousModBlocks.BURNED_STAIRS);
    public static final DeferredItem<Item> BURNED_SLAB = block(PreposterousModBlocks.BURNED_SLAB);
    public static final DeferredItem<Item> BURNED_FENCE = block(PreposterousModBlocks.BURNED_FENCE);
    public static final DeferredItem<Item> BURNED_FENCE_GATE = block(PreposterousModBlocks.BURNED_FENCE_GATE);
    public static final DeferredItem<Item> BURNED_PRESSURE_PLATE = block(PreposterousModBlocks.BURNED_PRESSURE_PLATE);
    public static final DeferredItem<Item> BURNED_BUTTON = block(PreposterousModBlocks.BURNED_BUTTON);
    /**
     * These three water bottle entries are separate registry items, and only the filler is a block
     * item.
     */
    public static final DeferredItem<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", WaterBottleItem::new);
    public static final DeferredItem<Item> WATER_BOTTLE_FILLER = block(PreposterousModBlocks.WATER_BOTTLE_FILLER);
    public static final DeferredItem<Item> WATER_BOTTLE_FULL = REGISTRY.register("water_bottle_full", WaterBottleFullItem::new);
    /**
     * The path meteor_item, not the field or class name, is what data files and commands use to
     * refer to this item.
     */
    public static final DeferredItem<Item> METEOR_ITEM = REGISTRY.register("meteor_item", MeteoriteItemItem::new);
    public static final DeferredItem<Item> ASHNOMIAN_TELEPORTER = block(PreposterousModBlocks.ASHNOMIAN_TELEPORTER);

    /**
     * This follows the same lazy-holder pattern as the first egg, but with a different entity and
     * a different first colour.
     */
    public static final DeferredItem<Item> JUST_A_RANDOM_GHOST_SPAWN_EGG = REGISTRY.register("just_a_random_ghost_spawn_egg",
            () -> new DeferredSpawnEggItem(PreposterousModEntities.JUST_A_RANDOM_GHOST, -10027162, -1, new Item.Properties()));
    /**
     * The nested Helmet class of GhostFinderItem is registered the same way as the Ashnomian armor
     * pieces.
     */
    public static final DeferredItem<Item> GHOST_FINDER_HELMET = REGISTRY.register("ghost_finder_helmet", GhostFinderItem.Helmet::new);
}
