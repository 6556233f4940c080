/*
 * Tells GeckoLib where GladiatorPiglinEntity's assets are. The animation and geometry files are
 * fixed paths in the ruinous namespace, and the texture path follows the entity's getTexture
 * value.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.GladiatorPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GladiatorPiglinModel extends GeoModel<GladiatorPiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GladiatorPiglinEntity entity) {
		return new ResourceLocation("ruinous", "animations/gladiator_piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GladiatorPiglinEntity entity) {
		return new ResourceLocation("ruinous", "geo/gladiator_piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GladiatorPiglinEntity entity) {
		// For a TEXTURE value of "gladiator_piglin", this gives
		// ruinous:textures/entities/gladiator_piglin.png, so changing TEXTURE swaps the texture
		// file.
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
