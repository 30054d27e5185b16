// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();

	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<?>> registration) {
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
