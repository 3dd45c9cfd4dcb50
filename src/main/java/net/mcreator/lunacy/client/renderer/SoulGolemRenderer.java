/*
 * Client renderer drawing SoulGolemEntity through GeckoLib's GeoEntityRenderer, with a freshly
 * created SoulGolemModel for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.SoulGolemEntity;
import net.mcreator.lunacy.entity.model.SoulGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulGolemRenderer extends GeoEntityRenderer<SoulGolemEntity> {
	public SoulGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulGolemModel());
	}
}
