/*
 * Registers client-side renderers: when Forge fires the renderer registration event, each of the
 * four entity types is paired with its renderer constructor, which Forge calls later with a
 * renderer context.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.client.renderer.EndermorphRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedPigRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedPiglinRenderer;
import net.mcreator.infectionoftheendre.client.renderer.InfectedZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client side, so a dedicated server never
 * touches these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndReModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need entity registration to be finished, which holds by the time this
		// event fires.
		event.registerEntityRenderer(InfectionOfTheEndReModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndReModEntities.INFECTED_PIGLIN.get(), InfectedPiglinRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndReModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(InfectionOfTheEndReModEntities.ENDERMORPH.get(), EndermorphRenderer::new);
	}
}
