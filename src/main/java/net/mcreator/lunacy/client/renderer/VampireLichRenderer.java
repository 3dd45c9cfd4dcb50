/*
 * Client renderer that draws VampireLichEntity via GeckoLib's GeoEntityRenderer, creating a new
 * VampireLichModel for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.VampireLichEntity;
import net.mcreator.lunacy.entity.model.VampireLichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VampireLichRenderer extends GeoEntityRenderer<VampireLichEntity> {
	public VampireLichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VampireLichModel());
	}
}
