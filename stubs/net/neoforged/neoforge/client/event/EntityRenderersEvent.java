// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
