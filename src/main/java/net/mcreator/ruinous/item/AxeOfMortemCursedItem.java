package net.mcreator.ruinous.item;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An axe whose tier is defined inline, so its values are not shared with any other item.
 */
public class AxeOfMortemCursedItem extends AxeItem {
	public AxeOfMortemCursedItem() {
		// The cursed form of the axe of Mortem; like the other cursed gear it repairs with a cursed
		// ingot.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built on every call, so CURSED_INGOT is resolved when asked for,
			// not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RuinousModItems.CURSED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
