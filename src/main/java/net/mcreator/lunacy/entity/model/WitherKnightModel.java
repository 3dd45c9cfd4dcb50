/*
 * Points GeckoLib at the wither knight's fixed geometry and animation files, and at a texture
 * chosen for each entity by its getTexture name.
 */
package net.mcreator.lunacy.entity.model;

import net.mcreator.lunacy.entity.WitherKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherKnightModel extends GeoModel<WitherKnightEntity> {
    @Override
    public ResourceLocation getAnimationResource(WitherKnightEntity entity) {
        return new ResourceLocation("lunacy", "animations/wither_knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WitherKnightEntity entity) {
        return new ResourceLocation("lunacy", "geo/wither_knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WitherKnightEntity entity) {
        // No custom animation hook is overridden, so bones move only as the animation file drives
        // them.
        return new ResourceLocation("lunacy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
