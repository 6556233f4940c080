/*
 * Called on each effect tick from StunnedMobEffect. It replaces the m_20184_ vector with one whose
 * x and z are zero and whose y is kept, and it does this on either side. Then, where m_5776_() is
 * false, it re-applies f_19597_ and f_19599_ for 10 ticks at amplifier 255.
 */
package net.mcreator.ruinous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 255, false, false));
	}
}
