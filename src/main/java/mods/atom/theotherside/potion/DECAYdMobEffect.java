/*
 * Harmful mob effect with a fixed color that hands each active tick to a procedure, passing the
 * entity's level and the entity.
 */
package mods.atom.theotherside.potion;

import mods.atom.theotherside.procedures.DECAYdOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DECAYdMobEffect extends MobEffect {
	public DECAYdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the procedure run on every tick the
		// effect lasts.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the effect's strength does not change what the
		// procedure receives.
		DECAYdOnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
