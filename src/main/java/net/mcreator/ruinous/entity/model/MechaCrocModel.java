/*
 * Tells GeckoLib where MechaCrocEntity's assets are. The animation and geometry files are fixed
 * paths in the ruinous namespace, and the texture path follows the entity's getTexture value.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.MechaCrocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechaCrocModel extends GeoModel<MechaCrocEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechaCrocEntity entity) {
		return new ResourceLocation("ruinous", "animations/mecha_croc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechaCrocEntity entity) {
		return new ResourceLocation("ruinous", "geo/mecha_croc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechaCrocEntity entity) {
		// For a TEXTURE value of "mecha_croc", this gives
		// ruinous:textures/entities/mecha_croc.png. The name is inserted exactly as stored.
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
