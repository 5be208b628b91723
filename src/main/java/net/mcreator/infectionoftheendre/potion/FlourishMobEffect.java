/*
 * Beneficial status effect with a fixed colour value and no behaviour of its own here.
 */
package net.mcreator.infectionoftheendre.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlourishMobEffect extends MobEffect {
	public FlourishMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
