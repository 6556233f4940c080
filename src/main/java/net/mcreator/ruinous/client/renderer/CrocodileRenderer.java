/*
 * Renders CrocodileEntity with GeckoLib's GeoEntityRenderer. Model, animation and texture
 * locations come from the CrocodileModel that each renderer creates for itself.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.CrocodileEntity;
import net.mcreator.ruinous.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileModel());
	}
}
