/*
 * Registers the still and flowing forms of spectral venom as two separate fluids. On the client
 * only, it then marks both as translucent so the liquid is drawn see-through. The holders are read
 * in the client setup handler, which runs after registration, so get() finds the created fluids.
 */
package net.cc.preposterous.init;

import net.cc.preposterous.fluid.SpectralVenomFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PreposterousModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "preposterous");
	/**
	 * Source and flowing forms need different names because each is its own registry entry. The
	 * plain name goes to the source and the flowing_ prefix to the moving form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SPECTRAL_VENOM = REGISTRY.register("spectral_venom", () -> new SpectralVenomFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPECTRAL_VENOM = REGISTRY.register("flowing_spectral_venom", () -> new SpectralVenomFluid.Flowing());

	/**
	 * The nested class is a separate subscriber limited to the client, so the render layer calls
	 * never load on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set here, because leaving out the flowing one would draw
			// spreading venom in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(SPECTRAL_VENOM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPECTRAL_VENOM.get(), RenderType.translucent());
		}
	}
}
