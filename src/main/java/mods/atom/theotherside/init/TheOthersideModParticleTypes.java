/*
 * Registers one simple particle type, flyup, which the client pairs with a sprite-based provider.
 */
package mods.atom.theotherside.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_otherside");
	/**
	 * Passing true sets the override-limiter flag, which lets these particles spawn past the usual
	 * distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLYUP = REGISTRY.register("flyup", () -> new SimpleParticleType(true));
}
