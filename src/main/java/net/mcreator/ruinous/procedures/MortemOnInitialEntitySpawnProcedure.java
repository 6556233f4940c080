/*
 * Writes "cooldown" 250 and "phase" 1 into the persistent data of any non-null entity. It starts
 * the "spawn" animation only for a MortemEntity. When the level's m_5776_() is false, it also
 * applies f_19597_ and f_19613_ for 60 ticks at amplifier 255, with both trailing flags false.
 */
package net.mcreator.ruinous.procedures;

import net.mcreator.ruinous.entity.MortemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MortemOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 250);
		entity.getPersistentData().m_128347_("phase", 1);
		if (entity instanceof MortemEntity mortem)
			mortem.setAnimation("spawn");
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
	}
}
