/*
 * Renders InfectedPiglinEntity with the vanilla piglin model baked from ModelLayers.f_171206_, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.infectionoftheendre.client.renderer;

import net.mcreator.infectionoftheendre.entity.InfectedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPiglinRenderer extends MobRenderer<InfectedPiglinEntity, PiglinModel<InfectedPiglinEntity>> {
	public InfectedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPiglinEntity entity) {
		// The same texture is used for every instance, and nothing on the entity changes it.
		return new ResourceLocation("infection_of_the_end_re:textures/entities/infected_piglin.png");
	}
}
