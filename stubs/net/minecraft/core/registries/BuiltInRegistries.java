// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = () -> Registries.FLUID;
}
