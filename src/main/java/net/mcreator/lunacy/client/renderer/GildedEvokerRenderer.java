/*
 * Client renderer that hands GildedEvokerEntity to GeckoLib's GeoEntityRenderer, giving each
 * renderer instance its own freshly created GildedEvokerModel to use.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.GildedEvokerEntity;
import net.mcreator.lunacy.entity.model.GildedEvokerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GildedEvokerRenderer extends GeoEntityRenderer<GildedEvokerEntity> {
	public GildedEvokerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GildedEvokerModel());
	}
}
