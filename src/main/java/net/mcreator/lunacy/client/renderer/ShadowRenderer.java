/*
 * Client renderer that draws ShadowEntity via GeckoLib's GeoEntityRenderer, building a new
 * ShadowModel per renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.ShadowEntity;
import net.mcreator.lunacy.entity.model.ShadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowRenderer extends GeoEntityRenderer<ShadowEntity> {
	public ShadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowModel());
	}
}
