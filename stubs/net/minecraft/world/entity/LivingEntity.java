// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Unclamped here, unlike Minecraft's.
	 */
	public void setHealth(float health) {
		this.health = health;
	}
}
