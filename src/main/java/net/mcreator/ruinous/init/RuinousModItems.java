/*
 * Builds the mod's item registry in the ruinous namespace and declares every item as a lazy entry.
 * The entries are spawn eggs bound to entity entries from RuinousModEntities, block items wrapping
 * entries from RuinousModBlocks, and custom item classes created by their no-argument
 * constructors. Each supplier runs only when Forge fires item registration for REGISTRY, so no
 * item is built during class loading. The RegistryObject fields can resolve through get() only
 * after that point. The creative tab handler reads these fields to place the items into tabs.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.item.AxeOfMortemCursedItem;
import net.mcreator.ruinous.item.AxeOfMortemItem;
import net.mcreator.ruinous.item.BlessedCrossItem;
import net.mcreator.ruinous.item.BottleOfBlessingItem;
import net.mcreator.ruinous.item.CrocodileArmorItem;
import net.mcreator.ruinous.item.CrocodileScaleItem;
import net.mcreator.ruinous.item.CrocodileToothItem;
import net.mcreator.ruinous.item.CrossItem;
import net.mcreator.ruinous.item.CultistHookItem;
import net.mcreator.ruinous.item.CursedAxeItem;
import net.mcreator.ruinous.item.CursedHoeItem;
import net.mcreator.ruinous.item.CursedIngotItem;
import net.mcreator.ruinous.item.CursedItem;
import net.mcreator.ruinous.item.CursedPickaxeItem;
import net.mcreator.ruinous.item.CursedShovelItem;
import net.mcreator.ruinous.item.CursedSwordItem;
import net.mcreator.ruinous.item.CursedUpgradeSmithingTemplateItem;
import net.mcreator.ruinous.item.MeltedNetheriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinousModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every later field calls
	 * register on it; moving it below any of them would leave it null at that call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruinous");
	public static final RegistryObject<Item> GLADIATOR_PIGLIN_SPAWN_EGG = REGISTRY.register("gladiator_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(RuinousModEntities.GLADIATOR_PIGLIN, -13421773, -205, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(RuinousModEntities.CROCODILE, -16738048, -52, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_CROC_SPAWN_EGG = REGISTRY.register("mecha_croc_spawn_egg",
			() -> new ForgeSpawnEggItem(RuinousModEntities.MECHA_CROC, -16738048, -6710887, new Item.Properties()));
	/**
	 * Goes through the block helper, so its item id is taken from the block's id rather than from
	 * a literal written here.
	 */
	public static final RegistryObject<Item> VOLCANO_TOP = block(RuinousModBlocks.VOLCANO_TOP);
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(RuinousModEntities.CULTIST, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> MORTEM_SPAWN_EGG = REGISTRY.register("mortem_spawn_egg", () -> new ForgeSpawnEggItem(RuinousModEntities.MORTEM, -6710887, -10079488, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the item class needs a no-argument
	 * constructor that builds its own properties, since none are passed in.
	 */
	public static final RegistryObject<Item> CULTIST_HOOK = REGISTRY.register("cultist_hook", CultistHookItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_BLESSING = REGISTRY.register("bottle_of_blessing", BottleOfBlessingItem::new);
	public static final RegistryObject<Item> VILLAGER_PRIEST_SPAWN_EGG = REGISTRY.register("villager_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(RuinousModEntities.VILLAGER_PRIEST, -1, -205, new Item.Properties()));
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final RegistryObject<Item> BLESSED_CROSS = REGISTRY.register("blessed_cross", BlessedCrossItem::new);
	public static final RegistryObject<Item> DEMONIC_CIRCLE = block(RuinousModBlocks.DEMONIC_CIRCLE);
	public static final RegistryObject<Item> AXE_OF_MORTEM = REGISTRY.register("axe_of_mortem", AxeOfMortemItem::new);
	public static final RegistryObject<Item> AXE_OF_MORTEM_CURSED = REGISTRY.register("axe_of_mortem_cursed", AxeOfMortemCursedItem::new);
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", CursedIngotItem::new);
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", CursedPickaxeItem::new);
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", CursedAxeItem::new);
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", CursedShovelItem::new);
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", CursedHoeItem::new);
	/**
	 * Armour pieces come from nested classes of one item type, one per slot, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> CURSED_HELMET = REGISTRY.register("cursed_helmet", CursedItem.Helmet::new);
	public static final RegistryObject<Item> CURSED_CHESTPLATE = REGISTRY.register("cursed_chestplate", CursedItem.Chestplate::new);
	public static final RegistryObject<Item> CURSED_LEGGINGS = REGISTRY.register("cursed_leggings", CursedItem.Leggings::new);
	public static final RegistryObject<Item> CURSED_BOOTS = REGISTRY.register("cursed_boots", CursedItem.Boots::new);
	public static final RegistryObject<Item> CURSED_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cursed_upgrade_smithing_template", CursedUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> MELTED_NETHERITE_INGOT = REGISTRY.register("melted_netherite_ingot", MeltedNetheriteIngotItem::new);
	/**
	 * Only a helmet and a chestplate are registered for the crocodile set.
	 */
	public static final RegistryObject<Item> CROCODILE_ARMOR_HELMET = REGISTRY.register("crocodile_armor_helmet", CrocodileArmorItem.Helmet::new);
	public static final RegistryObject<Item> CROCODILE_ARMOR_CHESTPLATE = REGISTRY.register("crocodile_armor_chestplate", CrocodileArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CROCODILE_SCALE = REGISTRY.register("crocodile_scale", CrocodileScaleItem::new);
	public static final RegistryObject<Item> CROCODILE_TOOTH = REGISTRY.register("crocodile_tooth", CrocodileToothItem::new);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// created during registration, and the block entry must exist by then; calling it eagerly
		// would fail during class loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
