// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) {
		// Matches on item alone; NeoForge compares whole stacks, components included.
		if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) throw new IllegalStateException("Item given twice: " + stack.getItem());
		entries.add(stack);
	}
}
