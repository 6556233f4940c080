/*
 * Supplies the GeckoLib model, animation and texture locations for a MortemEntity. The first two
 * are fixed paths under the ruinous namespace, and the texture path is rebuilt on each call from
 * the entity's getTexture result, so a value of x resolves to textures/entities/x.png.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.MortemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortemModel extends GeoModel<MortemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MortemEntity entity) {
		return new ResourceLocation("ruinous", "animations/mortem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortemEntity entity) {
		return new ResourceLocation("ruinous", "geo/mortem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortemEntity entity) {
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
