/*
 * Client-only mod-bus listener that, when renderer registration fires, pairs each of two entity
 * types with a renderer factory; the entity holders are resolved with get() inside the event, not
 * at class load.
 */
package eu.rx.vd.init;

import eu.rx.vd.client.renderer.OminousCrawlerRenderer;
import eu.rx.vd.client.renderer.OminousSpiderlingRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyBdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RxeyBdModEntities.OMINOUS_CRAWLER.get(), OminousCrawlerRenderer::new);
		event.registerEntityRenderer(RxeyBdModEntities.OMINOUS_SPIDERLING.get(), OminousSpiderlingRenderer::new);
	}
}
