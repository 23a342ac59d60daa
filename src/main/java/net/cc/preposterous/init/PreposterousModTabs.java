/*
 * Builds the mod's own creative tab, titled from a translation key and shown with the spectral
 * snapper's item as its icon, and adds two spawn eggs to vanilla tabs. The displayItems callback
 * runs when the tab's contents are built, so every holder it reads is resolved then rather than at
 * class load. Blocks are listed through the block's asItem() and standalone items come straight
 * from PreposterousModItems; both lead to the same registered item.
 */
package net.cc.preposterous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PreposterousModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "preposterous");
    /**
     * The title key item_group.preposterous.preposterous needs an entry in the language files,
     * otherwise the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREPOSTEROUS = REGISTRY.register("preposterous",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.preposterous.preposterous"))
                    .icon(() -> new ItemStack(PreposterousModBlocks.SPECTRAL_SNAPPER.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here. Vanilla throws if the
				// same stack is added twice, so each item may appear only once. asItem() returns
				// the BlockItem registered for the block, here the one made by
				// PreposterousModItems.block().
				tabData.accept(PreposterousModBlocks.SPECTRAL_QUARTZ.get().asItem());
				tabData.accept(PreposterousModItems.SPECTRAL_VENOM_BUCKET.get());
				tabData.accept(PreposterousModBlocks.SPECTRAL_SNAPPER.get().asItem());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_OBSIDIAN.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_WOOD.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_LOG.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_PLANKS.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_LEAVES.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_STAIRS.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_SLAB.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_FENCE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_FENCE_GATE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(PreposterousModBlocks.SPECTRAL_BUTTON.get().asItem());
				tabData.accept(PreposterousModItems.SPECTRAL_DIMENSION.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN.get());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_ORE.get().asItem());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_BLOCK.get().asItem());
				tabData.accept(PreposterousModItems.ASHNOMIAN_PICKAXE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_AXE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_SWORD.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_SHOVEL.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_HOE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_HELMET.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_LEGGINGS.get());
				tabData.accept(PreposterousModItems.ASHNOMIAN_ARMOR_BOOTS.get());
				tabData.accept(PreposterousModBlocks.ASH_DIRT.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_WOOD.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_LOG.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_PLANKS.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_LEAVES.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_STAIRS.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_SLAB.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_FENCE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_FENCE_GATE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_PRESSURE_PLATE.get().asItem());
				tabData.accept(PreposterousModBlocks.BURNED_BUTTON.get().asItem());
				// The two spawn eggs and METEOR_ITEM are not listed in this tab; the eggs are
				// added to vanilla tabs below.
				tabData.accept(PreposterousModItems.WATER_BOTTLE.get());
				tabData.accept(PreposterousModBlocks.WATER_BOTTLE_FILLER.get().asItem());
				tabData.accept(PreposterousModItems.WATER_BOTTLE_FULL.get());
				tabData.accept(PreposterousModBlocks.ASHNOMIAN_TELEPORTER.get().asItem());
				tabData.accept(PreposterousModItems.GHOST_FINDER_HELMET.get());
			}).build());

    /**
     * This handler fires once for every creative tab, this mod's own included, so the tab key
     * decides which item, if any, to add. A tab matching neither branch gets nothing here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference against the vanilla CreativeModeTabs constants.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(PreposterousModItems.SPECTRAL_SPLINTER_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(PreposterousModItems.JUST_A_RANDOM_GHOST_SPAWN_EGG.get());
        }
    }
}
