/*
 * Points GeckoLib at the "lunacy" animation, geometry and texture files for EndersCatalystItem,
 * with one fixed location per resource kind.
 */
package net.mcreator.lunacy.item.model;

import net.mcreator.lunacy.item.EndersCatalystItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndersCatalystModel extends GeoModel<EndersCatalystItem> {
	@Override
	public ResourceLocation getAnimationResource(EndersCatalystItem animatable) {
		return new ResourceLocation("lunacy", "animations/ender_catalyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndersCatalystItem animatable) {
		return new ResourceLocation("lunacy", "geo/ender_catalyst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndersCatalystItem animatable) {
		// Unlike the other two paths, the texture name carries a "_texture" suffix, so a renamed
		// asset must keep this exact file name.
		return new ResourceLocation("lunacy", "textures/item/ender_catalyst_texture.png");
	}
}
