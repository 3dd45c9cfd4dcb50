/*
 * Maps the soul golem entity to its GeckoLib animation, geometry and per-instance texture, and
 * applies no custom per-frame bone rotation.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.SoulGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulGolemModel extends GeoModel<SoulGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulGolemEntity entity) {
		return new ResourceLocation("lunacy", "animations/soul_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulGolemEntity entity) {
		return new ResourceLocation("lunacy", "geo/soul_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulGolemEntity entity) {
		// The texture is read per entity on every call; for example "soul" gives
		// lunacy:textures/entities/soul.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
