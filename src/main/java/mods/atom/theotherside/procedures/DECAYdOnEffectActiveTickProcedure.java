/*
 * Takes 0.05 health from a living entity on each call, so 20 becomes 19.95; null and non-living
 * entities are skipped.
 */
package mods.atom.theotherside.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DECAYdOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.setHealth(livingEntity.getHealth() - 0.05f);
	}
}
