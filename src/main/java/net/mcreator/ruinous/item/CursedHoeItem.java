/*
 * Builds a hoe from the same fixed Tier values as the other cursed tools, except that m_6631_ is
 * 2f. It passes the int 0 and 5f as the hoe's two modifiers, and it resolves the repair ingot
 * through CURSED_INGOT.get() on every call.
 */
package net.mcreator.ruinous.item;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedHoeItem extends HoeItem {
	public CursedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RuinousModItems.CURSED_INGOT.get()));
			}
		}, 0, 5f, new Item.Properties().m_41486_());
	}
}
