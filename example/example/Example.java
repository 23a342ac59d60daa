/*
 * Loads the mod, prints every registry entry as registry path, id and class name, then prints each
 * creative tab with its items turned back into ids through the value-to-id map.
 */
package example;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load("net.cc.preposterous");
		Map<Object, Object> ids = new HashMap<>();
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location().getPath() + " " + id + " " + value.getClass().getSimpleName());
		}));
		game.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + " " + stacks.stream().map(ItemStack::getItem).map(ids::get).toList()));
	}
}
