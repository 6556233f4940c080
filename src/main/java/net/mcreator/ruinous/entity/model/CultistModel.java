/*
 * Tells GeckoLib where CultistEntity's assets are. The animation and geometry files are fixed
 * paths in the ruinous namespace, and the texture path follows the entity's getTexture value.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.CultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultistModel extends GeoModel<CultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistEntity entity) {
		return new ResourceLocation("ruinous", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistEntity entity) {
		return new ResourceLocation("ruinous", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistEntity entity) {
		// For a TEXTURE value of "cultist", this gives ruinous:textures/entities/cultist.png. The
		// name is inserted exactly as stored.
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
