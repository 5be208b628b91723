/*
 * Renders InfectedPigEntity with the vanilla pig model baked from ModelLayers.f_171205_, a 0.7
 * shadow radius and one fixed texture.
 */
package net.mcreator.infectionoftheendre.client.renderer;

import net.mcreator.infectionoftheendre.entity.InfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		// The same texture is used for every instance, and nothing on the entity changes it.
		return new ResourceLocation("infection_of_the_end_re:textures/entities/infected_pig.png");
	}
}
