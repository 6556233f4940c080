/*
 * Writes 300 under the persistent-data key "cooldown", replacing any earlier value; null entities
 * are ignored.
 */
package net.mcreator.ruinous.procedures;

import net.minecraft.world.entity.Entity;

public class MechaCrocOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 300);
	}
}
