/*
 * Registers the Endermorph model's layer definition on the client, pairing its LAYER_LOCATION with
 * createBodyLayer so renderers can later build the model from that location.
 */
package net.mcreator.infectionoftheendre.init;

import net.mcreator.infectionoftheendre.client.model.ModelEndermorph;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfTheEndReModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEndermorph.LAYER_LOCATION, ModelEndermorph::createBodyLayer);
	}
}
