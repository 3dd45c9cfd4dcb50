/*
 * Client renderer that draws AmyethestGoatEntity through GeckoLib's GeoEntityRenderer, giving each
 * renderer instance its own new AmyethestGoatModel.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.AmyethestGoatEntity;
import net.mcreator.lunacy.entity.model.AmyethestGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmyethestGoatRenderer extends GeoEntityRenderer<AmyethestGoatEntity> {
	public AmyethestGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmyethestGoatModel());
	}
}
