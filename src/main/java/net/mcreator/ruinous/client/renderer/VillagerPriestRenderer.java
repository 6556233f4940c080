/*
 * Renders VillagerPriestEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * VillagerPriestModel, and the texture that model picks follows the entity's TEXTURE value.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.VillagerPriestEntity;
import net.mcreator.ruinous.entity.model.VillagerPriestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerPriestRenderer extends GeoEntityRenderer<VillagerPriestEntity> {
	public VillagerPriestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VillagerPriestModel());
	}
}
