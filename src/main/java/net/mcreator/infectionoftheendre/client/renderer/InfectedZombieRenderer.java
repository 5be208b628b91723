/*
 * Renders InfectedZombieEntity with the vanilla humanoid model baked from ModelLayers.f_171223_, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.infectionoftheendre.client.renderer;

import net.mcreator.infectionoftheendre.entity.InfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// The same texture is used for every instance, and nothing on the entity changes it.
		return new ResourceLocation("infection_of_the_end_re:textures/entities/infected_zombie.png");
	}
}
