/*
 * A beneficial effect that only sets its category and colour and overrides nothing.
 */
package net.mcreator.ruinous.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
