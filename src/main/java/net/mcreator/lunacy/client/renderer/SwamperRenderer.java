/*
 * Client renderer for SwamperEntity built on GeckoLib's GeoEntityRenderer, pairing each renderer
 * instance with a new SwamperModel.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.SwamperEntity;
import net.mcreator.lunacy.entity.model.SwamperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwamperRenderer extends GeoEntityRenderer<SwamperEntity> {
	public SwamperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwamperModel());
	}
}
