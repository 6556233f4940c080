/*
 * On the client only, registers the crocodile armour model's layer definition during the mod-bus
 * layer event.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.client.model.Modelcrocodile_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinousModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed by reference, so Forge builds the layer itself under LAYER_LOCATION.
		event.registerLayerDefinition(Modelcrocodile_armor.LAYER_LOCATION, Modelcrocodile_armor::createBodyLayer);
	}
}
