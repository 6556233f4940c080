/*
 * Renders GodRayEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * GodRayModel, which supplies the asset locations the renderer draws with.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.GodRayEntity;
import net.mcreator.ruinous.entity.model.GodRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GodRayRenderer extends GeoEntityRenderer<GodRayEntity> {
	public GodRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GodRayModel());
	}
}
