/*
 * On every living-entity tick, passes a pending animation name from any of seventeen mod entity
 * types to that entity's animationprocedure field. The pending name is read through
 * getSyncedAnimation, where the string "undefined" means nothing is pending. Once read, it is
 * reset to "undefined", so each request is picked up exactly once.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.entity.AmyethestGoatEntity;
import net.mcreator.lunacy.entity.AncientGolem2Entity;
import net.mcreator.lunacy.entity.AncientGolemEntity;
import net.mcreator.lunacy.entity.CaptinOfTheDeadSeasEntity;
import net.mcreator.lunacy.entity.CopperConstructEntity;
import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.mcreator.lunacy.entity.FrankensteinEntity;
import net.mcreator.lunacy.entity.FrankensteinRevivedEntity;
import net.mcreator.lunacy.entity.GildedEvokerEntity;
import net.mcreator.lunacy.entity.JesterEntity;
import net.mcreator.lunacy.entity.MuckEntity;
import net.mcreator.lunacy.entity.ShadowEntity;
import net.mcreator.lunacy.entity.SkeletonFishEntity;
import net.mcreator.lunacy.entity.SoulGolemEntity;
import net.mcreator.lunacy.entity.SwamperEntity;
import net.mcreator.lunacy.entity.VampireLichEntity;
import net.mcreator.lunacy.entity.WitherKnightEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   /**
    * Runs for every ticking living entity, so each one faces up to seventeen instanceof tests per
    * tick, even if it is none of these types.
    */
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Guards against a null event or entity before any type test.
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof WitherKnightEntity animatable) {
            // getSyncedAnimation must not return null, because equals is called on the result and
            // a null would throw here.
            String animationName = animatable.getSyncedAnimation();
            // "undefined" is the idle marker, and any other string counts as a request.
            if (!animationName.equals("undefined")) {
               // Resetting the synced value consumes the request, so on the next tick this block
               // sees "undefined" and leaves animationprocedure alone until a new name is set.
               animatable.setAnimation("undefined");
               // The name was already copied into the local variable, so the reset above does not
               // change what is assigned here.
               animatable.animationprocedure = animationName;
            }
         }

         // The blocks are separate ifs, not else-ifs: if one of these classes extended another,
         // the second matching block would find the value already reset and skip.
         if (event.getEntity() instanceof GildedEvokerEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SoulGolemEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof JesterEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof AncientGolemEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof EnderMonstrosityEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof CopperConstructEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof ShadowEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof FrankensteinEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof FrankensteinRevivedEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SwamperEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof MuckEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof VampireLichEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         // AncientGolem2Entity is tested separately from AncientGolemEntity; whether one extends
         // the other decides whether both blocks match, as noted above.
         if (event.getEntity() instanceof AncientGolem2Entity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SkeletonFishEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof CaptinOfTheDeadSeasEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         // This is the last of the identical hand-offs, and a new animated entity type needs its
         // own block like these before its requests are consumed.
         if (event.getEntity() instanceof AmyethestGoatEntity animatable) {
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

      }
   }
}
