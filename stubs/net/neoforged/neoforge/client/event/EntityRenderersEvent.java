// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();

		public <T extends Snowball> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> renderer) {
			// Builds the renderer at once, whereas NeoForge takes a provider that receives a
			// context.
			renderers.put(type, renderer.get());
		}
	}
}
