/*
 * Places the mod's items into existing creative tabs while their contents are built, reading the
 * item handles from RuinousModItems. The handler listens on the mod event bus and is called once
 * per tab. It matches the tab's key and adds that tab's share of items. A tab registry for the
 * ruinous namespace is also declared.
 */
package net.mcreator.ruinous.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RuinousModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruinous");

	/**
	 * Calling get() on the item handles needs the items to be registered already, which holds by
	 * the time tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if, so a tab whose key matches none of them gets nothing from
		// this mod, and items are added in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RuinousModItems.CULTIST_HOOK.get());
			tabData.m_246326_(RuinousModItems.AXE_OF_MORTEM.get());
			tabData.m_246326_(RuinousModItems.AXE_OF_MORTEM_CURSED.get());
			tabData.m_246326_(RuinousModItems.CURSED_SWORD.get());
			tabData.m_246326_(RuinousModItems.CURSED_HELMET.get());
			tabData.m_246326_(RuinousModItems.CURSED_CHESTPLATE.get());
			tabData.m_246326_(RuinousModItems.CURSED_LEGGINGS.get());
			tabData.m_246326_(RuinousModItems.CURSED_BOOTS.get());
			tabData.m_246326_(RuinousModItems.CROCODILE_ARMOR_HELMET.get());
			tabData.m_246326_(RuinousModItems.CROCODILE_ARMOR_CHESTPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RuinousModItems.GLADIATOR_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(RuinousModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(RuinousModItems.MECHA_CROC_SPAWN_EGG.get());
			tabData.m_246326_(RuinousModItems.CULTIST_SPAWN_EGG.get());
			tabData.m_246326_(RuinousModItems.MORTEM_SPAWN_EGG.get());
			tabData.m_246326_(RuinousModItems.VILLAGER_PRIEST_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RuinousModItems.CURSED_INGOT.get());
			tabData.m_246326_(RuinousModItems.CURSED_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(RuinousModItems.MELTED_NETHERITE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RuinousModItems.BOTTLE_OF_BLESSING.get());
		}
		// The cursed tools other than the sword are listed here with the crosses, while the sword
		// sits with the armour in the first block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RuinousModItems.CROSS.get());
			tabData.m_246326_(RuinousModItems.BLESSED_CROSS.get());
			tabData.m_246326_(RuinousModItems.CURSED_PICKAXE.get());
			tabData.m_246326_(RuinousModItems.CURSED_AXE.get());
			tabData.m_246326_(RuinousModItems.CURSED_SHOVEL.get());
			tabData.m_246326_(RuinousModItems.CURSED_HOE.get());
		}
	}
}
