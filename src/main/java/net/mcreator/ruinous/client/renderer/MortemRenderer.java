/*
 * Renders MortemEntity with GeckoLib's GeoEntityRenderer. Each renderer creates its own
 * MortemModel, which supplies the asset locations the renderer draws with.
 */
package net.mcreator.ruinous.client.renderer;

import net.mcreator.ruinous.entity.MortemEntity;
import net.mcreator.ruinous.entity.model.MortemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MortemRenderer extends GeoEntityRenderer<MortemEntity> {
	public MortemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MortemModel());
	}
}
