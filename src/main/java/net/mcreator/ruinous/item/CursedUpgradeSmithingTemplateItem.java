package net.mcreator.ruinous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedUpgradeSmithingTemplateItem extends Item {
	public CursedUpgradeSmithingTemplateItem() {
		// Fire resistant, like the cursed ingot and gear it goes with.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
