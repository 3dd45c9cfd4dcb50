/*
 * Client renderer for SkeletonFishEntity that delegates drawing to GeckoLib's GeoEntityRenderer,
 * with a new SkeletonFishModel for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.SkeletonFishEntity;
import net.mcreator.lunacy.entity.model.SkeletonFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonFishRenderer extends GeoEntityRenderer<SkeletonFishEntity> {
	public SkeletonFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletonFishModel());
	}
}
