/*
 * On each player tick, looks for a pending animation name stored under the geckoAnim tag of both
 * held stacks and clears it. On the client side it then passes the name to the SoulReaper or
 * CopperConstruct item's animationprocedure field. When it does, disableUseAnim sets the held-item
 * renderer's hand heights to full through reflection.
 */
package net.mcreator.lunacy.init;

import java.lang.reflect.Field;

import net.mcreator.lunacy.item.CopperConstructItemItem;
import net.mcreator.lunacy.item.SoulReaperItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
   // Pins the hand heights so the item re-equip animation does not play
   public static void disableUseAnim() {
      // Fields are looked up by these exact names; if the running game exposes them under other
      // names, the lookup throws, the catch prints the trace, and the heights stay as they were.
      try {
         ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
         // 1.0F is full height, and both the current and the o-prefixed previous values are set,
         // so any blend between them stays at 1.0.
         float handHeight = 1.0F;
         if (renderer != null) {
            Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
            mainHandHeightField.setAccessible(true);
            mainHandHeightField.setFloat(renderer, handHeight);
            Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
            oMainHandHeightField.setAccessible(true);
            oMainHandHeightField.setFloat(renderer, handHeight);
            Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
            offHandHeightField.setAccessible(true);
            offHandHeightField.setFloat(renderer, handHeight);
            Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
            oOffHandHeightField.setAccessible(true);
            oOffHandHeightField.setFloat(renderer, handHeight);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @SubscribeEvent
   public static void animatedItems(TickEvent.PlayerTickEvent event) {
      String animationName = "";
      // Only the START phase is handled, so each tag is read once per tick rather than twice.
      if (event.phase == TickEvent.Phase.START) {
         if (!(event.player.m_21205_().m_41720_() instanceof GeoItem) && !(event.player.m_21206_().m_41720_() instanceof GeoItem)) {
            return;
         }

         // A request needs a tag on the stack, a geckoAnim string other than empty, and an item
         // that is not armour.
         if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
            animationName = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
            // The tag is cleared on whichever side runs this, before the client check below, so
            // the request is consumed even when no item field is set.
            event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21205_().m_41720_() instanceof SoulReaperItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animationName;
               disableUseAnim();
            }

            if (event.player.m_21205_().m_41720_() instanceof CopperConstructItemItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animationName;
               disableUseAnim();
            }
         }

         // The m_21206_ stack goes through the same steps; animationName is reused, so with
         // requests on both stacks each item still gets its own name.
         if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
            animationName = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
            event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21206_().m_41720_() instanceof SoulReaperItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animationName;
               disableUseAnim();
            }

            if (event.player.m_21206_().m_41720_() instanceof CopperConstructItemItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animationName;
               disableUseAnim();
            }
         }
      }

   }
}
