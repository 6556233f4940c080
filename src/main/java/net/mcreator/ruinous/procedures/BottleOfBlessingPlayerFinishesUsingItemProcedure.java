/*
 * Gives a living entity BLESSED for 2400 ticks (two minutes at 20 ticks per second) at amplifier
 * 0, but only when its level's m_5776_() is false. Null and non-living entities get nothing.
 */
package net.mcreator.ruinous.procedures;

import net.mcreator.ruinous.init.RuinousModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BottleOfBlessingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(RuinousModMobEffects.BLESSED.get(), 2400, 0, false, false));
	}
}
