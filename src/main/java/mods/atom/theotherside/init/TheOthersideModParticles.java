/*
 * Client-only mod-bus listener that attaches a sprite-set provider to the flyup particle type when
 * particle providers are registered, so each spawned flyup particle draws its textures from that
 * set.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.client.particle.FlyupParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOthersideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type holder is read here, so it must be registered before this event.
		event.registerSpriteSet(TheOthersideModParticleTypes.FLYUP.get(), FlyupParticle::provider);
	}
}
