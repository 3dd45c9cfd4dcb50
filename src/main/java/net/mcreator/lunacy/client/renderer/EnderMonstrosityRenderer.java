/*
 * Client renderer for EnderMonstrosityEntity, delegating all drawing to GeckoLib's
 * GeoEntityRenderer with a fresh EnderMonstrosityModel built for each renderer instance.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.mcreator.lunacy.entity.model.EnderMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderMonstrosityRenderer extends GeoEntityRenderer<EnderMonstrosityEntity> {
	public EnderMonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderMonstrosityModel());
	}
}
