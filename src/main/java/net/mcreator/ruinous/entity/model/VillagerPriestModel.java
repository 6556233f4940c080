/*
 * Tells GeckoLib where VillagerPriestEntity's assets are. The animation and geometry files are
 * fixed paths in the ruinous namespace, and the texture path follows the entity's getTexture
 * value.
 */
package net.mcreator.ruinous.entity.model;

import net.mcreator.ruinous.entity.VillagerPriestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerPriestModel extends GeoModel<VillagerPriestEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerPriestEntity entity) {
		return new ResourceLocation("ruinous", "animations/villager_priest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerPriestEntity entity) {
		return new ResourceLocation("ruinous", "geo/villager_priest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerPriestEntity entity) {
		// For a TEXTURE value of "villager_priest", this gives
		// ruinous:textures/entities/villager_priest.png, so changing TEXTURE swaps the texture
		// file.
		return new ResourceLocation("ruinous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
