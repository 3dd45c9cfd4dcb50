/*
 * Client renderer drawing JesterEntity through GeckoLib's GeoEntityRenderer, with a new
 * JesterModel created for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.JesterEntity;
import net.mcreator.lunacy.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterModel());
	}
}
