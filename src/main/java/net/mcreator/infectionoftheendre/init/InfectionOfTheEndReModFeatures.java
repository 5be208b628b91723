/*
 * Deferred register for world-generation features under the mod namespace; no feature is added to
 * it here.
 */
package net.mcreator.infectionoftheendre.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectionOfTheEndReModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infection_of_the_end_re");
}
