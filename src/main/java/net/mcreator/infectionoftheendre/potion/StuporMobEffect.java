/*
 * Harmful status effect with a fixed colour value and no behaviour of its own here.
 */
package net.mcreator.infectionoftheendre.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StuporMobEffect extends MobEffect {
	public StuporMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
