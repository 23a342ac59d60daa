// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() { return new RenderType("translucent", null); }
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
