/*
 * Each call renames the entity to the text of its DATA_Donations value, so a value of 7 becomes
 * "7", and any entity that is not a priest becomes "0". Then, where m_5776_() is false, it re-adds
 * BLESSED for 20 ticks at amplifier 0.
 */
package net.mcreator.ruinous.procedures;

import net.mcreator.ruinous.entity.VillagerPriestEntity;
import net.mcreator.ruinous.init.RuinousModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VillagerPriestOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("" + (entity instanceof VillagerPriestEntity priest ? priest.m_20088_().m_135370_(VillagerPriestEntity.DATA_Donations) : 0)));
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
			living.m_7292_(new MobEffectInstance(RuinousModMobEffects.BLESSED.get(), 20, 0, false, false));
	}
}
