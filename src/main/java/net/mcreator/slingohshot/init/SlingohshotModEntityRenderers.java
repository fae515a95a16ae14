/*
 * Registers how the mod's three projectile entity types are drawn on the client. Each one uses the
 * vanilla ThrownItemRenderer, so in flight it is shown as a flat item sprite. The event arrives on
 * the mod bus during client setup.
 */
package net.mcreator.slingohshot.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlingohshotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() looks up an entity type from SlingohshotModEntities, so that registry has to
		// be filled before this event runs.
		event.registerEntityRenderer(SlingohshotModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlingohshotModEntities.END_CRYTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlingohshotModEntities.CAR.get(), ThrownItemRenderer::new);
	}
}
