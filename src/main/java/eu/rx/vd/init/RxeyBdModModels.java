/*
 * Client-only mod-bus listener that registers one model layer, pairing the crawler model's layer
 * location with its body-layer factory, passed as a method reference so the layer is built on
 * demand.
 */
package eu.rx.vd.init;

import eu.rx.vd.client.model.Modelrxey_ominous_crawler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyBdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrxey_ominous_crawler.LAYER_LOCATION, Modelrxey_ominous_crawler::createBodyLayer);
	}
}
