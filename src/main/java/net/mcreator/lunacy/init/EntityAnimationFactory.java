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

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof WitherKnightEntity) {
            WitherKnightEntity animatable = (WitherKnightEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof GildedEvokerEntity) {
            GildedEvokerEntity animatable = (GildedEvokerEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SoulGolemEntity) {
            SoulGolemEntity animatable = (SoulGolemEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof JesterEntity) {
            JesterEntity animatable = (JesterEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof AncientGolemEntity) {
            AncientGolemEntity animatable = (AncientGolemEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof EnderMonstrosityEntity) {
            EnderMonstrosityEntity animatable = (EnderMonstrosityEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof CopperConstructEntity) {
            CopperConstructEntity animatable = (CopperConstructEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof ShadowEntity) {
            ShadowEntity animatable = (ShadowEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof FrankensteinEntity) {
            FrankensteinEntity animatable = (FrankensteinEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof FrankensteinRevivedEntity) {
            FrankensteinRevivedEntity animatable = (FrankensteinRevivedEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SwamperEntity) {
            SwamperEntity animatable = (SwamperEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof MuckEntity) {
            MuckEntity animatable = (MuckEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof VampireLichEntity) {
            VampireLichEntity animatable = (VampireLichEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof AncientGolem2Entity) {
            AncientGolem2Entity animatable = (AncientGolem2Entity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof SkeletonFishEntity) {
            SkeletonFishEntity animatable = (SkeletonFishEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof CaptinOfTheDeadSeasEntity) {
            CaptinOfTheDeadSeasEntity animatable = (CaptinOfTheDeadSeasEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

         if (event.getEntity() instanceof AmyethestGoatEntity) {
            AmyethestGoatEntity animatable = (AmyethestGoatEntity)event.getEntity();
            String animationName = animatable.getSyncedAnimation();
            if (!animationName.equals("undefined")) {
               animatable.setAnimation("undefined");
               animatable.animationprocedure = animationName;
            }
         }

      }
   }
}
