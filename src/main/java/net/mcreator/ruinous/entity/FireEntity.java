/*
 * An arrow-type projectile that is drawn as the item in PROJECTILE_ITEM. Its m_8119_ override
 * first calls the superclass, then passes the level and the entity's three coordinates to
 * FireWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.ruinous.entity;

import net.mcreator.ruinous.init.RuinousModEntities;
import net.mcreator.ruinous.procedures.FireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The thrown-item renderer draws the projectile as this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public FireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from RuinousModEntities.FIRE.
		super(RuinousModEntities.FIRE.get(), world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the one static stack itself, so every FireEntity hands out the same ItemStack
		// instance.
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass call each time m_8119_ is invoked, with the coordinates read
		// from m_20185_, m_20186_ and m_20189_ at that moment.
		FireWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
