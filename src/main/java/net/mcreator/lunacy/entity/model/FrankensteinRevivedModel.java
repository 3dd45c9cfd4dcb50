/*
 * Serves the revived Frankenstein entity with the same animation and geometry files that
 * FrankensteinModel uses, a texture chosen per entity, and head tracking from the entity's pitch
 * and yaw on each render pass.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.FrankensteinRevivedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FrankensteinRevivedModel extends GeoModel<FrankensteinRevivedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrankensteinRevivedEntity entity) {
		// The path is shared with FrankensteinModel, so both entities play the same animation set
		// and can differ only through the texture they report.
		return new ResourceLocation("lunacy", "animations/frankenstein.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrankensteinRevivedEntity entity) {
		return new ResourceLocation("lunacy", "geo/frankenstein.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrankensteinRevivedEntity entity) {
		// Since getTexture() is read on every call, a value of "frank_revived" gives
		// lunacy:textures/entities/frank_revived.png.
		return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FrankensteinRevivedEntity animatable, long instanceId,
			AnimationState animationState) {
		// This relies on the shared geo file containing a bone named exactly "Head"; otherwise the
		// block is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// head follows the look direction only while the game is not paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 15 degrees becomes about 0.262 radians, and because the rotation is
			// assigned rather than accumulated, a multiplier of 0 resets it to 0.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD * unpausedMultiplier);
		}
	}
}
