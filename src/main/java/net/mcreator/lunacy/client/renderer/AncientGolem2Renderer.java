/*
 * Client renderer for AncientGolem2Entity built on GeckoLib's GeoEntityRenderer, paired with a
 * fresh AncientGolem2Model per renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.AncientGolem2Entity;
import net.mcreator.lunacy.entity.model.AncientGolem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientGolem2Renderer extends GeoEntityRenderer<AncientGolem2Entity> {
	public AncientGolem2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientGolem2Model());
	}
}
