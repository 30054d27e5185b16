/*
 * Registers a single harmful mob effect, "deca_yd", in the mod's namespace. Its holder resolves to
 * a new effect instance once the register is attached and registration runs.
 */
package mods.atom.theotherside.init;

import mods.atom.theotherside.potion.DECAYdMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_otherside");
	public static final DeferredHolder<MobEffect, MobEffect> DECA_YD = REGISTRY.register("deca_yd", DECAYdMobEffect::new);
}
