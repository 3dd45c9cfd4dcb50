/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the "lunacy" namespace
 * for rendering CopperConstructItemItem.
 */
package net.mcreator.lunacy.item.model;

import net.mcreator.lunacy.item.CopperConstructItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperConstructItemItemModel extends GeoModel<CopperConstructItemItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperConstructItemItem animatable) {
		// The animatable argument is ignored, so every item instance shares these same three
		// files.
		return new ResourceLocation("lunacy", "animations/copper_construct_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperConstructItemItem animatable) {
		return new ResourceLocation("lunacy", "geo/copper_construct_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperConstructItemItem animatable) {
		return new ResourceLocation("lunacy", "textures/item/copper_construct.png");
	}
}
