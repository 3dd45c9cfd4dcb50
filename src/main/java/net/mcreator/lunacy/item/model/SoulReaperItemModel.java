/*
 * Tells GeckoLib where SoulReaperItem's animation, geometry and texture live, and every path
 * resolves into the "lunacy" blazing_scythe asset set.
 */
package net.mcreator.lunacy.item.model;

import net.mcreator.lunacy.item.SoulReaperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulReaperItemModel extends GeoModel<SoulReaperItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulReaperItem animatable) {
		// No path here names soul_reaper, so the item renders and animates from the blazing_scythe
		// files, which must exist at these exact paths.
		return new ResourceLocation("lunacy", "animations/blazing_scythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulReaperItem animatable) {
		return new ResourceLocation("lunacy", "geo/blazing_scythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulReaperItem animatable) {
		return new ResourceLocation("lunacy", "textures/item/blazing_scythe.png");
	}
}
