/*
 * Renders CultistEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * CultistModel, which supplies the model, animation and texture locations.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.CultistEntity;
import net.mcreator.ruinous.entity.model.CultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
	public CultistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CultistModel());
	}
}
