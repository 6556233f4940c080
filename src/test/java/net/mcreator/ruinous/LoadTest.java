/*
 * Checks what one client-side load of the mod leaves in the loader's records: registry keys, the
 * attribute map, tab contents, the renderer map and the armour's model extensions. The load runs
 * once before all tests, so every test reads the same loaded state. Items and types are compared
 * by identity with registry values. Tab contents are mapped back to ids by ids, which scans the
 * item registry for each item.
 */
package net.mcreator.ruinous;

import static net.mcreator.ruinous.init.RuinousModEntities.*;
import static net.mcreator.ruinous.init.RuinousModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.ruinous.client.model.*;
import net.mcreator.ruinous.entity.*;
import net.mcreator.ruinous.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

// Registers, attributes, tabs, renderers, models and gear, with the mod loaded as the client through the loader.
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEverythingUnderRuinous() {
		// Counts follow the order of ModLoader.REGISTRIES, so adding an entry to one of the mod's
		// registries means raising the number at that registry's position.
		int[] sizes = {2, 30, 8, 4, 1, 1};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], ModLoader.REGISTRIES.get(i).getKeys().size());
			ModLoader.REGISTRIES.get(i).getKeys().forEach(id -> assertEquals("ruinous", id.m_135827_()));
		}
		assertSame(RuinousModBlocks.DEMONIC_CIRCLE.get(), ((BlockItem) DEMONIC_CIRCLE.get()).m_40614_());
		assertSame(RuinousModBlocks.VOLCANO_TOP.get(), ((BlockItem) VOLCANO_TOP.get()).m_40614_());
		// With a null tag, the egg reports the type it was built with.
		assertSame(MORTEM.get(), ((ForgeSpawnEggItem) MORTEM_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CULTIST.get(), ((ForgeSpawnEggItem) CULTIST_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacements() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(GLADIATOR_PIGLIN, CROCODILE, MECHA_CROC, CULTIST,
				MORTEM, VILLAGER_PRIEST, GOD_RAY)) {
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				ModLoader.ATTRIBUTES.get(type.get()).m_22245_(attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
		}
		assertEquals(7, ModLoader.ATTRIBUTES.size());
		assertFalse(ModLoader.ATTRIBUTES.containsKey(FIRE.get()));
	}

	@Test
	void itemsLandInTheVanillaTabsInCodeOrder() {
		// Each string lists item ids, space-joined, in the order the mod added them to that tab,
		// so moving an addition changes the string.
		assertEquals("cross blessed_cross cursed_pickaxe cursed_axe cursed_shovel cursed_hoe", ids(CreativeModeTabs.f_256869_));
		assertEquals("cultist_hook axe_of_mortem axe_of_mortem_cursed cursed_sword cursed_helmet cursed_chestplate cursed_leggings cursed_boots crocodile_armor_helmet crocodile_armor_chestplate",
				ids(CreativeModeTabs.f_256797_));
		assertEquals("bottle_of_blessing", ids(CreativeModeTabs.f_256839_));
		assertEquals("cursed_ingot cursed_upgrade_smithing_template melted_netherite_ingot", ids(CreativeModeTabs.f_256968_));
		assertEquals("gladiator_piglin_spawn_egg crocodile_spawn_egg mecha_croc_spawn_egg cultist_spawn_egg mortem_spawn_egg villager_priest_spawn_egg", ids(CreativeModeTabs.f_256731_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeGetsItsRendererAndModel() {
		// Comparing lists means the renderer map must iterate in the registry's key order, not
		// merely hold the same types.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList(), List.copyOf(ModLoader.RENDERERS.keySet()));
		MortemEntity mortem = MORTEM.get().m_20615_(null);
		GeoModel<MortemEntity> model = ((GeoEntityRenderer<MortemEntity>) ModLoader.RENDERERS.get(MORTEM.get())).getGeoModel();
		assertEquals("ruinous:geo/mortem.geo.json ruinous:animations/mortem.animation.json ruinous:textures/entities/mortem.png",
				model.getModelResource(mortem) + " " + model.getAnimationResource(mortem) + " " + model.getTextureResource(mortem));
		GodRayEntity ray = GOD_RAY.get().m_20615_(null);
		// The texture path follows the synced TEXTURE value: god_ray_bright gives
		// ruinous:textures/entities/god_ray_bright.png.
		ray.m_20088_().m_135381_(GodRayEntity.TEXTURE, "god_ray_bright");
		assertEquals("ruinous:textures/entities/god_ray_bright.png", ((GeoEntityRenderer<GodRayEntity>) ModLoader.RENDERERS.get(GOD_RAY.get())).getGeoModel().getTextureResource(ray).toString());
		ThrownItemRenderer<FireEntity> fire = (ThrownItemRenderer<FireEntity>) ModLoader.RENDERERS.get(FIRE.get());
		assertFalse(fire.itemToDraw(FIRE.get().m_20615_(null)).m_41619_());
	}

	@Test
	void crocodileArmourIsWornAsPartsOfItsLayer() {
		// Part lookups throw when the child is missing, so this line alone checks that the
		// helmet's head comes from the layer with a jaw.
		wornModel(CROCODILE_ARMOR_HELMET.get()).f_102808_.m_171324_("jaw");
		HumanoidModel<?> chestplate = wornModel(CROCODILE_ARMOR_CHESTPLATE.get());
		chestplate.f_102810_.m_171324_("tail");
		assertThrows(NoSuchElementException.class, () -> chestplate.f_102808_.m_171324_("jaw"));
		Modelcrocodile_armor<Entity> armor = new Modelcrocodile_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcrocodile_armor.LAYER_LOCATION));
		// A head yaw of 90 degrees must become 90 × π / 180 ≈ 1.5708 radians on the head part.
		armor.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(1.5708f, armor.head.f_104204_, 1e-4);
	}

	/**
	 * Takes the single extension that initializeClient registers and asks it for a model with a
	 * null wearer, stack and default model. This works because the armour extension reads none of
	 * them, and get fails if nothing was registered.
	 */
	private static HumanoidModel<?> wornModel(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return extensions.get(0).getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
	}

	@Test
	void gearTakesItsTierMaterialAndProperties() {
		ArmorItem chestplate = (ArmorItem) CURSED_CHESTPLATE.get(), helmet = (ArmorItem) CURSED_HELMET.get();
		assertEquals(List.of(736, 15, 506, 5), List.of(chestplate.m_41462_(), chestplate.m_40404_(), helmet.m_41462_(), helmet.m_40404_()));
		assertEquals(List.of(4f, 0.3f, 4f, 0.3f), List.of(chestplate.m_40405_(), chestplate.knockbackResistance(), helmet.m_40405_(), helmet.knockbackResistance()));
		// Leggings must use the second texture layer, while the helmet uses the first.
		assertTrue(CURSED_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null).endsWith("/cursed_layer_2.png"));
		assertTrue(helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null).endsWith("/cursed_layer_1.png"));
		SwordItem sword = (SwordItem) CURSED_SWORD.get();
		assertEquals(List.of(1164, 17f), List.of(sword.m_41462_(), sword.m_43299_()));
		// The sword's check accepts a cursed ingot stack and rejects a crocodile scale, while the
		// crocodile helmet's check accepts the scale, matching its material's ingredient.
		assertTrue(sword.m_6832_(null, new ItemStack(CURSED_INGOT.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(CROCODILE_SCALE.get())));
		assertTrue(CROCODILE_ARMOR_HELMET.get().m_6832_(null, new ItemStack(CROCODILE_SCALE.get())));
		Item ingot = CURSED_INGOT.get();
		assertEquals(List.of(64, Rarity.COMMON, true), List.of(ingot.m_41459_(), ingot.m_41460_(null), ingot.m_41475_()));
	}

	/**
	 * Maps each tab item to the path part of the first registry id whose value is that same item;
	 * get throws for an item missing from the registry.
	 */
	private static String ids(ResourceKey<CreativeModeTab> tab) {
		Set<ResourceLocation> keys = ForgeRegistries.ITEMS.getKeys();
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(item -> keys.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().get().m_135815_())
				.collect(Collectors.joining(" "));
	}
}
