/*
 * Client renderer that draws FrankensteinEntity via GeckoLib's GeoEntityRenderer, creating a new
 * FrankensteinModel for each renderer instance it constructs.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.FrankensteinEntity;
import net.mcreator.lunacy.entity.model.FrankensteinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankensteinRenderer extends GeoEntityRenderer<FrankensteinEntity> {
	public FrankensteinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrankensteinModel());
	}
}
