package example;

import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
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
		game.registries.values().forEach(entries -> entries.values().forEach(value -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + ids.get(tab) + " title " + tab.getDisplayName().getString() + " icon " + ids.get(tab.getIconItem().getItem()));
		}));
		game.tabs.forEach((tab, stacks) -> System.out.println("tab " + tab.location() + " " + stacks.stream().map(ItemStack::getItem).map(ids::get).toList()));
		game.renderers.entityRenderers.forEach((type, renderer) -> System.out.println("renderer " + ids.get(type) + " " + renderer.create(null).getClass().getSimpleName()));
		game.screens.screens.forEach((menu, screen) -> System.out.println("screen " + ids.get(menu) + " " + screen.create(null, null, null).getClass().getSimpleName()));
		game.particles.providers.keySet().forEach(type -> System.out.println("particle provider " + ids.get(type)));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("layer " + ids.get(fluid) + " " + layer.name()));
	}
}
