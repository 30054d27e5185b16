// Stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Drops the location; Minecraft's keeps it.
	 */
	public static SoundEvent createVariableRangeEvent(Object location) {
		return new SoundEvent();
	}
}
