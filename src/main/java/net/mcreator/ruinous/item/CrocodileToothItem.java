/*
 * A plain item whose constructor only sets 64 through m_41487_ and Rarity.COMMON through m_41497_.
 */
package net.mcreator.ruinous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrocodileToothItem extends Item {
	public CrocodileToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
