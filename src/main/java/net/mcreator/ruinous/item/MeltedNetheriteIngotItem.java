/*
 * A plain item whose constructor sets 64 through m_41487_, calls m_41486_ and sets Rarity.COMMON.
 */
package net.mcreator.ruinous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedNetheriteIngotItem extends Item {
	public MeltedNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
