/*
 * Binds each entity type from LunacyModEntities to the renderer the client draws it with, during
 * Forge's client-side renderer registration. All eighteen registered types, including the jester
 * projectile, get exactly one renderer here, so a type added to LunacyModEntities needs a matching
 * line in this method.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.client.renderer.AmyethestGoatRenderer;
import net.mcreator.lunacy.client.renderer.AncientGolem2Renderer;
import net.mcreator.lunacy.client.renderer.AncientGolemRenderer;
import net.mcreator.lunacy.client.renderer.CaptinOfTheDeadSeasRenderer;
import net.mcreator.lunacy.client.renderer.CopperConstructRenderer;
import net.mcreator.lunacy.client.renderer.EnderMonstrosityRenderer;
import net.mcreator.lunacy.client.renderer.FrankensteinRenderer;
import net.mcreator.lunacy.client.renderer.FrankensteinRevivedRenderer;
import net.mcreator.lunacy.client.renderer.GildedEvokerRenderer;
import net.mcreator.lunacy.client.renderer.JesterRenderer;
import net.mcreator.lunacy.client.renderer.MuckRenderer;
import net.mcreator.lunacy.client.renderer.ShadowRenderer;
import net.mcreator.lunacy.client.renderer.SkeletonFishRenderer;
import net.mcreator.lunacy.client.renderer.SoulGolemRenderer;
import net.mcreator.lunacy.client.renderer.SwamperRenderer;
import net.mcreator.lunacy.client.renderer.VampireLichRenderer;
import net.mcreator.lunacy.client.renderer.WitherKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LunacyModEntityRenderers {

    // Fires after entity types are registered, so get() on each constant is valid here. Each
    // factory is stored and called later with a renderer context, when the game builds its entity
    // renderers.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(LunacyModEntities.WITHER_KNIGHT.get(), WitherKnightRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.GILDED_EVOKER.get(), GildedEvokerRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.SOUL_GOLEM.get(), SoulGolemRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.JESTER.get(), JesterRenderer::new);
        // The projectile has no renderer class of its own. It is drawn as a flat thrown item by
        // vanilla ThrownItemRenderer, which needs the entity to supply the item stack it shows.
        event.registerEntityRenderer(LunacyModEntities.JESTER_PROJECTILE.get(), (context) -> new ThrownItemRenderer<>(context));
        event.registerEntityRenderer(LunacyModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.ENDER_MONSTROSITY.get(), EnderMonstrosityRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.COPPER_CONSTRUCT.get(), CopperConstructRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.SHADOW.get(), ShadowRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.FRANKENSTEIN.get(), FrankensteinRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.FRANKENSTEIN_REVIVED.get(), FrankensteinRevivedRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.SWAMPER.get(), SwamperRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.MUCK.get(), MuckRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.VAMPIRE_LICH.get(), VampireLichRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.ANCIENT_GOLEM_2.get(), AncientGolem2Renderer::new);
        event.registerEntityRenderer(LunacyModEntities.SKELETON_FISH.get(), SkeletonFishRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.CAPTIN_OF_THE_DEAD_SEAS.get(), CaptinOfTheDeadSeasRenderer::new);
        event.registerEntityRenderer(LunacyModEntities.AMETHYST_GOAT.get(), AmyethestGoatRenderer::new);
    }
}
