/*
 * Registers the bolas model's body layer under its layer location during client renderer setup.
 */
package net.mcreator.bolasbolasbolas.init;

import net.mcreator.bolasbolasbolas.client.model.ModelBolas;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, client side only, where layer definitions are requested.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BolasbolasbolasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event build the layer when it needs it.
		event.registerLayerDefinition(ModelBolas.LAYER_LOCATION, ModelBolas::createBodyLayer);
	}
}
