/*
 * Supplies one anonymous ArmorMaterial, with fixed values and the cursed ingot as repair
 * ingredient, to four nested subclasses. Each subclass fixes an ArmorItem.Type, uses the same
 * m_41486_ properties and returns its own armor texture path. The per-piece numbers come from
 * small arrays indexed by the slot index of the piece's type.
 */
package net.mcreator.ruinous.item;

import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CursedItem extends ArmorItem {
	public CursedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must be 0 to 3, or the array lookup throws. For example,
				// an index of 2 gives 16 * 46 = 736.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 46;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing without a multiplier, so an index of 2 gives 15.
				return new int[]{5, 10, 15, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RuinousModItems.CURSED_INGOT.get()));
			}

			public String m_6082_() {
				return "cursed";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends CursedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ruinous:textures/models/armor/cursed_layer_1.png";
		}
	}

	public static class Chestplate extends CursedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ruinous:textures/models/armor/cursed_layer_1.png";
		}
	}

	public static class Leggings extends CursedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that returns layer_2; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ruinous:textures/models/armor/cursed_layer_2.png";
		}
	}

	public static class Boots extends CursedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "ruinous:textures/models/armor/cursed_layer_1.png";
		}
	}
}
