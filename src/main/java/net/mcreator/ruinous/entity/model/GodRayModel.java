/*
 * Supplies the GeckoLib model, animation and texture locations for a GodRayEntity. The first two
 * are fixed paths under the ruinous namespace, and the texture path is rebuilt on each call from
 * the entity's getTexture result, so a value of x resolves to textures/entities/x.png.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.GodRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodRayModel extends GeoModel<GodRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodRayEntity entity) {
		return new ResourceLocation("ruinous", "animations/god_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodRayEntity entity) {
		return new ResourceLocation("ruinous", "geo/god_ray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodRayEntity entity) {
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
