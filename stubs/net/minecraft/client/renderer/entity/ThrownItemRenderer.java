// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// The stack the game would draw for the entity.
	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
