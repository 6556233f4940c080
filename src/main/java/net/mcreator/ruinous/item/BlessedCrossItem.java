package net.mcreator.ruinous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The same as the cross but for its uncommon rarity.
 */
public class BlessedCrossItem extends Item {
	public BlessedCrossItem() {
		// Held in either hand, it gives Luck each player tick.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
