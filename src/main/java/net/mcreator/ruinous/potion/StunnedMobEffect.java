/*
 * Defines a harmful effect whose per-tick hook passes the affected entity to
 * StunnedOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.ruinous.potion;

import net.mcreator.ruinous.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, ignoring both values.
		return true;
	}
}
