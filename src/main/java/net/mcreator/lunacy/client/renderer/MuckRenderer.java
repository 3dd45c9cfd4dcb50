/*
 * Client renderer for MuckEntity using GeckoLib's GeoEntityRenderer and a fresh MuckModel for each
 * renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.MuckEntity;
import net.mcreator.lunacy.entity.model.MuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuckRenderer extends GeoEntityRenderer<MuckEntity> {
	public MuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuckModel());
	}
}
