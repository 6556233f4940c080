/*
 * On the client only, when the renderer registration event fires on the mod bus, binds each of the
 * eight entity types from RuinousModEntities to a renderer factory. Seven get their own renderer
 * classes, and FIRE uses the game's ThrownItemRenderer.
 */
package net.mcreator.ruinous.init;

import net.mcreator.ruinous.client.renderer.CrocodileRenderer;
import net.mcreator.ruinous.client.renderer.CultistRenderer;
import net.mcreator.ruinous.client.renderer.GladiatorPiglinRenderer;
import net.mcreator.ruinous.client.renderer.GodRayRenderer;
import net.mcreator.ruinous.client.renderer.MechaCrocRenderer;
import net.mcreator.ruinous.client.renderer.MortemRenderer;
import net.mcreator.ruinous.client.renderer.VillagerPriestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinousModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types already registered, which holds by the time this event
		// is posted, and each new type in RuinousModEntities needs its own line here.
		event.registerEntityRenderer(RuinousModEntities.GLADIATOR_PIGLIN.get(), GladiatorPiglinRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.MECHA_CROC.get(), MechaCrocRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.MORTEM.get(), MortemRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.VILLAGER_PRIEST.get(), VillagerPriestRenderer::new);
		event.registerEntityRenderer(RuinousModEntities.GOD_RAY.get(), GodRayRenderer::new);
	}
}
