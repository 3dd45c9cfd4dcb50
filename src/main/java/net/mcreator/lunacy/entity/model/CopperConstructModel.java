/*
 * Points GeckoLib at the copper construct's animation, geometry and texture, and adds no per-frame
 * bone adjustments of its own.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.CopperConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperConstructModel extends GeoModel<CopperConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperConstructEntity entity) {
		return new ResourceLocation("lunacy", "animations/copper_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperConstructEntity entity) {
		return new ResourceLocation("lunacy", "geo/copper_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperConstructEntity entity) {
		// Only the texture depends on the entity; a getTexture() result of "construct" gives
		// lunacy:textures/entities/construct.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
