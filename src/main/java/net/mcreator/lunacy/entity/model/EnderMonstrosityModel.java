/*
 * Gives GeckoLib the fixed animation and geometry files for the ender monstrosity, along with a
 * texture chosen per entity, and applies no custom bone rotation.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderMonstrosityModel extends GeoModel<EnderMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderMonstrosityEntity entity) {
		return new ResourceLocation("lunacy", "animations/ender_monstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderMonstrosityEntity entity) {
		return new ResourceLocation("lunacy", "geo/ender_monstrosity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnderMonstrosityEntity entity) {
		// The texture comes from getTexture() with the folder and ".png" added, so a value of
		// "ender_m" loads lunacy:textures/entities/ender_m.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}
}
