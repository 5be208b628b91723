/*
 * Renders EndermorphEntity with ModelEndermorph baked from its layer, a shadow radius of 0.5 and
 * one fixed texture.
 */
package net.mcreator.infectionoftheendre.client.renderer;

import net.mcreator.infectionoftheendre.client.model.ModelEndermorph;
import net.mcreator.infectionoftheendre.entity.EndermorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermorphRenderer extends MobRenderer<EndermorphEntity, ModelEndermorph<EndermorphEntity>> {
	public EndermorphRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEndermorph.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new ModelEndermorph<>(context.m_174023_(ModelEndermorph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermorphEntity entity) {
		// Every instance gets this one texture, and the entity argument is not consulted.
		return new ResourceLocation("infection_of_the_end_re:textures/entities/endermorph.png");
	}
}
