/*
 * Checks both hand stacks, m_21206_ and m_21205_, at the END phase of each player tick. If either
 * stack holds CROSS or BLESSED_CROSS, it applies f_19621_ for 20 ticks at amplifier 2, only where
 * the level's m_5776_() is false. Because the check runs on every tick, the 20-tick effect is
 * re-added each tick while the item is held.
 */
package net.mcreator.ruinous.procedures;

import javax.annotation.Nullable;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerGetLuckWithCrossProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of its hand stacks.
		if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == RuinousModItems.CROSS.get()
				|| (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == RuinousModItems.CROSS.get()) {
			if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 2, false, false));
		} else if ((entity instanceof LivingEntity living ? living.m_21206_() : ItemStack.f_41583_).m_41720_() == RuinousModItems.BLESSED_CROSS.get()
				|| (entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == RuinousModItems.BLESSED_CROSS.get()) {
			if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_())
				living.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 2, false, false));
		}
	}
}
