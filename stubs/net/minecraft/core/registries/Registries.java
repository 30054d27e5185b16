// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static Object MOB_EFFECT, PARTICLE_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB, ENTITY_TYPE;
}
