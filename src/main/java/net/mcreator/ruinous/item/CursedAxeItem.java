/*
 * Builds an axe from an anonymous Tier of fixed values with the cursed ingot as its repair
 * ingredient. The cursed axe, hoe, pickaxe, shovel and sword tiers share every value except
 * m_6631_, which is 25f here.
 */
package net.mcreator.ruinous.item;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through CURSED_INGOT.get() each time this method runs,
				// not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(RuinousModItems.CURSED_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
