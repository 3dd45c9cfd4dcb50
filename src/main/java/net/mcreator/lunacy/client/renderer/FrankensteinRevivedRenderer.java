/*
 * Client renderer for FrankensteinRevivedEntity that passes all drawing to GeckoLib's
 * GeoEntityRenderer, with a newly built FrankensteinRevivedModel for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.FrankensteinRevivedEntity;
import net.mcreator.lunacy.entity.model.FrankensteinRevivedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrankensteinRevivedRenderer extends GeoEntityRenderer<FrankensteinRevivedEntity> {
	public FrankensteinRevivedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrankensteinRevivedModel());
	}
}
