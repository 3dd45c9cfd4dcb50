/*
 * Client renderer that hands AncientGolemEntity to GeckoLib's GeoEntityRenderer, creating a new
 * AncientGolemModel for each renderer instance it builds.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.AncientGolemEntity;
import net.mcreator.lunacy.entity.model.AncientGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientGolemRenderer extends GeoEntityRenderer<AncientGolemEntity> {
	public AncientGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientGolemModel());
	}
}
