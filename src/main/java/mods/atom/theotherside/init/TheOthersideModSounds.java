/*
 * Registers one sound event whose registry id and sound location are both
 * the_otherside:the_otherside.
 */
package mods.atom.theotherside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOthersideModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_otherside");
	/**
	 * A variable-range event has no fixed hearing distance. Its range grows with the volume it is
	 * played at instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_OTHERSIDE = REGISTRY.register("the_otherside",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_otherside", "the_otherside")));
}
