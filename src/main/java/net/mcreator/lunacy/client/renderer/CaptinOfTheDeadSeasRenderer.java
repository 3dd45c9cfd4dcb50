/*
 * Client renderer for CaptinOfTheDeadSeasEntity that relies on GeckoLib's GeoEntityRenderer,
 * supplying a newly created CaptinOfTheDeadSeasModel for each renderer instance constructed.
 */
package net.mcreator.lunacy.client.renderer;

import net.mcreator.lunacy.entity.CaptinOfTheDeadSeasEntity;
import net.mcreator.lunacy.entity.model.CaptinOfTheDeadSeasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptinOfTheDeadSeasRenderer extends GeoEntityRenderer<CaptinOfTheDeadSeasEntity> {
	public CaptinOfTheDeadSeasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaptinOfTheDeadSeasModel());
	}
}
