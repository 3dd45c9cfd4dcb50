/*
 * Tells GeckoLib which animation and geometry files the shadow entity uses and which texture each
 * instance reports, with no custom bone rotation.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("lunacy", "animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("lunacy", "geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// A getTexture() value of "shadow_dark" would load
		// lunacy:textures/entities/shadow_dark.png, so the value must be a bare file name.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
