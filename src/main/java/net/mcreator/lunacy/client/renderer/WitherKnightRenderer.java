/*
 * Client renderer for WitherKnightEntity that relies on GeckoLib's GeoEntityRenderer, giving each
 * renderer instance its own new WitherKnightModel.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.WitherKnightEntity;
import net.mcreator.lunacy.entity.model.WitherKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherKnightRenderer extends GeoEntityRenderer<WitherKnightEntity> {
	public WitherKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitherKnightModel());
	}
}
