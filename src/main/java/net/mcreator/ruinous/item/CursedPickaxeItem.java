/*
 * Builds a pickaxe from the shared cursed Tier values, differing from the other cursed tools only
 * in m_6631_, which is 10f here. It passes 1 and 0f as its attack damage and attack speed
 * modifiers, and it resolves the repair ingredient from CURSED_INGOT on every call.
 */
package net.mcreator.ruinous.item;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedPickaxeItem extends PickaxeItem {
	public CursedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, 0f, new Item.Properties().m_41486_());
	}
}
