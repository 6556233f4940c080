/*
 * A harmful effect that only sets its category and colour and overrides nothing.
 */
package net.mcreator.ruinous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathsCurseMobEffect extends MobEffect {
	public DeathsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
