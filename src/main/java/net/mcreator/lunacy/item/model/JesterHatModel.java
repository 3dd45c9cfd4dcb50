/*
 * Maps JesterHatItem to its GeckoLib animation, geometry and texture files under the "lunacy"
 * namespace, whatever instance is passed in.
 */
package net.mcreator.lunacy.item.model;

import net.mcreator.lunacy.item.JesterHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterHatModel extends GeoModel<JesterHatItem> {
	@Override
	public ResourceLocation getAnimationResource(JesterHatItem animatable) {
		return new ResourceLocation("lunacy", "animations/jester_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterHatItem animatable) {
		return new ResourceLocation("lunacy", "geo/jester_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterHatItem animatable) {
		// The texture is looked up as jesterhattexture.png, without the underscore used by the two
		// jester_hat paths above.
		return new ResourceLocation("lunacy", "textures/item/jesterhattexture.png");
	}
}
