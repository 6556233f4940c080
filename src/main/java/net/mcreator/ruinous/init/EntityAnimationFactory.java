/*
 * On each living-entity tick posted to the Forge event bus, checks whether the entity is one of
 * seven animated types. If its synced animation name is anything other than "undefined", the
 * synced value is reset to "undefined" and the name is copied into animationprocedure. Because of
 * the reset, each requested name is copied once rather than on every tick while it stays set.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.entity.CrocodileEntity;
import net.mcreator.ruinous.entity.CultistEntity;
import net.mcreator.ruinous.entity.GladiatorPiglinEntity;
import net.mcreator.ruinous.entity.GodRayEntity;
import net.mcreator.ruinous.entity.MechaCrocEntity;
import net.mcreator.ruinous.entity.MortemEntity;
import net.mcreator.ruinous.entity.VillagerPriestEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each instanceof block below stands alone, so an entity that matches none of the seven
		// types passes through with no effect.
		if (event != null && event.getEntity() != null) {
			// The order matters: the name is read before setAnimation("undefined") overwrites it,
			// and is stored afterwards. A synced value "attack" becomes animationprocedure
			// "attack" while the synced value returns to "undefined". getSyncedAnimation must not
			// return null, or the equals call throws.
			if (event.getEntity() instanceof GladiatorPiglinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrocodileEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MechaCrocEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CultistEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MortemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VillagerPriestEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodRayEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
