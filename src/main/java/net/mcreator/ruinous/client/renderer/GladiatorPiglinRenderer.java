/*
 * Renders GladiatorPiglinEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * GladiatorPiglinModel, and the texture that model picks follows the entity's TEXTURE value.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.GladiatorPiglinEntity;
import net.mcreator.ruinous.entity.model.GladiatorPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GladiatorPiglinRenderer extends GeoEntityRenderer<GladiatorPiglinEntity> {
	public GladiatorPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GladiatorPiglinModel());
	}
}
