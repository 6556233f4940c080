/*
 * Builds crocodile armour pieces on an anonymous ArmorMaterial and draws them from one custom
 * model layer. Each subclass fixes its armour type and the humanoid part names it covers. On the
 * client, the extension bakes the layer, copies those parts into a new humanoid model and leaves
 * the rest empty. Model and texture depend only on the piece, never on the slot, wearer or stack
 * passed in.
 */
package net.mcreator.ruinous.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ruinous.client.model.Modelcrocodile_armor;
import net.mcreator.ruinous.init.RuinousModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CrocodileArmorItem extends ArmorItem {
	/**
	 * Part names taken from the layer; the others of the seven humanoid names get empty parts.
	 */
	private final List<String> wornParts;

	public CrocodileArmorItem(ArmorItem.Type type, Item.Properties properties, List<String> wornParts) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's slot index and scaled by 20, so index 2 gives
				// 16 × 20 = 320; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Repairs in an anvil with a crocodile scale.
				return Ingredient.m_43927_(new ItemStack(RuinousModItems.CROCODILE_SCALE.get()));
			}

			public String m_6082_() {
				return "crocodile_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.wornParts = wornParts;
	}

	/**
	 * Worn as these humanoid parts, taken from the crocodile armour layer; the others stay empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the layer on each call; nothing is cached.
				Modelcrocodile_armor<?> armor = new Modelcrocodile_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrocodile_armor.LAYER_LOCATION));
				// Only these four layer parts can be worn, and Map.of throws NullPointerException
				// if any of them is null.
				Map<String, ModelPart> layer = Map.of("head", armor.head, "body", armor.body, "right_arm", armor.right_arm, "left_arm", armor.left_arm);
				Map<String, ModelPart> humanoid = new HashMap<>();
				// For the chestplate, body and arms come from the layer, while head, hat and legs
				// get parts with no cubes or children.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					humanoid.put(name, wornParts.contains(name) ? layer.get(name) : new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The humanoid model looks up all seven names in the root, so unworn parts still
				// need entries.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), humanoid));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "ruinous:textures/entities/crocodile_armor.png";
	}

	public static class Helmet extends CrocodileArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties(), List.of("head"));
		}
	}

	public static class Chestplate extends CrocodileArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties(), List.of("body", "right_arm", "left_arm"));
		}
	}
}
