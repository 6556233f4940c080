/*
 * Renders MechaCrocEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * MechaCrocModel, and the texture that model picks follows the entity's TEXTURE value.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.MechaCrocEntity;
import net.mcreator.ruinous.entity.model.MechaCrocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechaCrocRenderer extends GeoEntityRenderer<MechaCrocEntity> {
	public MechaCrocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechaCrocModel());
	}
}
