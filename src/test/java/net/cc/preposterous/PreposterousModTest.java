/*
 * JUnit checks that run against one game loaded for the whole class. They cover registry binding,
 * creative tab contents, block kinds by registry position, spectral venom wiring, particle
 * providers and sounds.json. Helper resource reads files under assets/preposterous on the
 * classpath as text.
 */
package net.cc.preposterous;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cc.preposterous.block.*;
import net.cc.preposterous.client.particle.*;
import net.cc.preposterous.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class PreposterousModTest {
	static ModLoader game;

	/**
	 * Runs once before all tests; every test reads this shared static game.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load("net.cc.preposterous");
	}

	/**
	 * Throws NullPointerException when the file is absent, since getResourceAsStream then returns
	 * null; bytes are decoded with the platform default charset.
	 */
	static String resource(String path) throws Exception {
		return new String(PreposterousModTest.class.getResourceAsStream("/assets/preposterous/" + path).readAllBytes());
	}

	@Test
	void everyHolderIsBoundUnderItsOwnName() {
		for (DeferredRegister<?> register : List.of(PreposterousModSounds.REGISTRY, PreposterousModFluidTypes.REGISTRY, PreposterousModFluids.REGISTRY, PreposterousModBlocks.REGISTRY,
				PreposterousModEntities.REGISTRY, PreposterousModItems.REGISTRY, PreposterousModParticleTypes.REGISTRY, PreposterousModBlockEntities.REGISTRY, PreposterousModMenus.REGISTRY, PreposterousModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertEquals(1, game.registries.values().stream().filter(registry -> registry.get(holder.getId()) == holder.get()).count(), holder.getId().toString());
	}

	@Test
	void creativeTabsHoldTheirEntries() throws Exception {
		CreativeModeTab tab = PreposterousModTabs.PREPOSTEROUS.get();
		// The tab's display text, wrapped in quotes, must appear somewhere in the English lang
		// file.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
		List<Item> entries = game.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, PreposterousModTabs.PREPOSTEROUS.getId())).stream().map(ItemStack::getItem).toList();
		// Expects 43 entries, the snapper as icon, spectral quartz at index 0 and the ghost finder
		// helmet last at index 42.
		assertEquals(List.of(43, PreposterousModItems.SPECTRAL_SNAPPER.get(), PreposterousModItems.SPECTRAL_QUARTZ.get(), PreposterousModItems.GHOST_FINDER_HELMET.get()),
				List.of(entries.size(), tab.getIconItem().getItem(), entries.get(0), entries.get(42)));
		// Depends on the iteration order of game.tabs: the first three tabs hold the splinter egg
		// alone, nothing, then the ghost egg alone.
		assertEquals(List.of(List.of(new ItemStack(PreposterousModItems.SPECTRAL_SPLINTER_SPAWN_EGG.get())), List.of(), List.of(new ItemStack(PreposterousModItems.JUST_A_RANDOM_GHOST_SPAWN_EGG.get()))),
				game.tabs.values().stream().limit(3).toList());
	}

	@Test
	void woodBlocksAreOfTheirKind() {
		// Copies the block registry in its iteration order, so the checks below depend on
		// registration order.
		var blocks = List.copyOf(game.registries.get(Registries.BLOCK).values());
		var kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class);
		for (int i = 0; i < 20; i++)
			assertInstanceOf(kinds.get(i % 10), blocks.get(i + i / 10 * 4 + 4));
		// Blocks 17 and 15 sit in that gap; the casts fail if they are other kinds, and both must
		// block 15 light even with null arguments.
		assertEquals(List.of(15, 15), List.of(((AshDirtBlock) blocks.get(17)).getLightBlock(null, null, null), ((AshnomianOreBlock) blocks.get(15)).getLightBlock(null, null, null)));
	}

	@Test
	void spectralVenomFormsAreJoined() {
		var source = PreposterousModFluids.SPECTRAL_VENOM.get();
		// Source and flowing forms must each report the same source, flowing form, fluid type and
		// bucket, and be mapped to the translucent render type.
		for (var fluid : List.of(source, PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get()))
			assertEquals(List.of(source, PreposterousModFluids.FLOWING_SPECTRAL_VENOM.get(), PreposterousModFluidTypes.SPECTRAL_VENOM_TYPE.get(), PreposterousModItems.SPECTRAL_VENOM_BUCKET.get(),
					RenderType.translucent()), List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		// Compared by reference, so the block and bucket must hold the very source instance.
		assertSame(source, ((LiquidBlock) PreposterousModBlocks.SPECTRAL_VENOM.get()).fluid);
		assertSame(source, ((BucketItem) PreposterousModItems.SPECTRAL_VENOM_BUCKET.get()).content);
	}

	@Test
	void particleProvidersCreateTheirOwnParticles() throws Exception {
		// Expected classes follow the register's entry order, so they only match if getEntries
		// keeps declaration order.
		Iterator<Class<?>> particles = List.<Class<?>>of(ExplosionParticle.class, SpectralStaticElectricAirParticle.class, PortalParticle.class).iterator();
		for (DeferredHolder<?, ?> holder : PreposterousModParticleTypes.REGISTRY.getEntries()) {
			// Looks up the sprite registration for the type and builds a provider from a null
			// sprite set.
			ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) game.particles.providers.get(holder.get())).create(null);
			assertSame(particles.next(), provider.createParticle(holder.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
			// Each particle json must mention the type's full namespaced id.
			assertTrue(resource("particles/" + holder.getId().getPath() + ".json").contains(holder.getId().toString()));
		}
	}

	@Test
	void soundEventsMatchSoundsJson() throws Exception {
		String sounds = resource("sounds.json");
		for (var holder : PreposterousModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + holder.getId().getPath() + "\": {\"sounds\": [\"" + holder.get().getLocation() + "\"]}"));
		// Splitting gives one more piece than there are occurrences, so 5 pieces means the quoted
		// word sounds appears exactly four times.
		assertEquals(5, sounds.split("\"sounds\"").length);
	}
}
