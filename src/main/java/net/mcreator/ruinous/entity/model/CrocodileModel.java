/*
 * Tells GeckoLib where CrocodileEntity's assets are. The animation and geometry files are fixed
 * paths in the ruinous namespace, and the texture path is built from the entity's getTexture
 * value.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrocodileModel extends GeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		return new ResourceLocation("ruinous", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("ruinous", "geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		// For a TEXTURE value of "crocodile", this gives ruinous:textures/entities/crocodile.png.
		// The name is inserted exactly as stored.
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
