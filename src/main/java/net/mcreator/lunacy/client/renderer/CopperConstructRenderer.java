/*
 * Client renderer that draws CopperConstructEntity through GeckoLib's GeoEntityRenderer, with its
 * own new CopperConstructModel created per renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.CopperConstructEntity;
import net.mcreator.lunacy.entity.model.CopperConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperConstructRenderer extends GeoEntityRenderer<CopperConstructEntity> {
	public CopperConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperConstructModel());
	}
}
