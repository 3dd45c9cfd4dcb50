/*
 * Points GeckoLib at the skeleton fish's fixed animation and geometry files and at a texture
 * chosen per entity, and adds no bone adjustments of its own.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.SkeletonFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonFishModel extends GeoModel<SkeletonFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonFishEntity entity) {
		return new ResourceLocation("lunacy", "animations/skeleton_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonFishEntity entity) {
		return new ResourceLocation("lunacy", "geo/skeleton_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonFishEntity entity) {
		// The texture is wrapped in the folder prefix and ".png", so a getTexture() result of
		// "bone_fish" resolves to lunacy:textures/entities/bone_fish.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
