/*
 * Declares the mod's sixteen blocks in a deferred register under the lunacy namespace, each paired
 * with a handle for later lookup. The static block creates the register first and then queues one
 * supplier per block. The blocks themselves are built only when the register's entries are created
 * during registration.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.block.BlazeshroomBlock;
import net.mcreator.lunacy.block.CastleDoorBlock;
import net.mcreator.lunacy.block.ChargedCopperBlock;
import net.mcreator.lunacy.block.ClockworksEmitterBlock;
import net.mcreator.lunacy.block.ClockworksEmitterOnBlock;
import net.mcreator.lunacy.block.CopperDoorBlock;
import net.mcreator.lunacy.block.EndershroomFungusBlock;
import net.mcreator.lunacy.block.EndershroomGloomBlock;
import net.mcreator.lunacy.block.EndershroomStemBlock;
import net.mcreator.lunacy.block.LavaSproutBlock;
import net.mcreator.lunacy.block.NethershroomFungusBlock;
import net.mcreator.lunacy.block.NethershroomGloomBlock;
import net.mcreator.lunacy.block.NethershroomStemBlock;
import net.mcreator.lunacy.block.PhantomBoxBlock;
import net.mcreator.lunacy.block.RiceBlock;
import net.mcreator.lunacy.block.ShulkersEyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModBlocks {
   /**
    * A DeferredRegister creates its entries only once it has been registered to the mod event bus,
    * and the handles below stay empty until then.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each handle resolves to its block after registration, and calling get() earlier throws.
    */
   public static final RegistryObject<Block> COPPER_DOOR;
   public static final RegistryObject<Block> CLOCKWORKS_EMITTER_ON;
   public static final RegistryObject<Block> CLOCKWORKS_EMITTER;
   public static final RegistryObject<Block> CHARGED_COPPER;
   public static final RegistryObject<Block> CASTLE_DOOR;
   public static final RegistryObject<Block> PHANTOM_BOX;
   public static final RegistryObject<Block> NETHERSHROOM_GLOOM;
   public static final RegistryObject<Block> NETHERSHROOM_STEM;
   public static final RegistryObject<Block> NETHERSHROOM_FUNGUS;
   public static final RegistryObject<Block> LAVA_SPROUT;
   public static final RegistryObject<Block> RICE;
   public static final RegistryObject<Block> BLAZESHROOM;
   public static final RegistryObject<Block> ENDERSHROOM_GLOOM;
   public static final RegistryObject<Block> ENDERSHROOM_STEM;
   public static final RegistryObject<Block> ENDERSHROOM_FUNGUS;
   public static final RegistryObject<Block> SHULKERS_EYE;

   static {
      // This must run before the register calls below, since they go through REGISTRY; each id
      // gets the lunacy namespace, so "copper_door" becomes lunacy:copper_door.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunacy");
      // The supplier defers the constructor, so no block object exists while this class loads.
      COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
      // The on and off emitters are registered as two separate block ids.
      CLOCKWORKS_EMITTER_ON = REGISTRY.register("clockworks_emitter_on", () -> new ClockworksEmitterOnBlock());
      CLOCKWORKS_EMITTER = REGISTRY.register("clockworks_emitter", () -> new ClockworksEmitterBlock());
      CHARGED_COPPER = REGISTRY.register("charged_copper", () -> new ChargedCopperBlock());
      CASTLE_DOOR = REGISTRY.register("castle_door", () -> new CastleDoorBlock());
      PHANTOM_BOX = REGISTRY.register("phantom_box", () -> new PhantomBoxBlock());
      NETHERSHROOM_GLOOM = REGISTRY.register("nethershroom_gloom", () -> new NethershroomGloomBlock());
      NETHERSHROOM_STEM = REGISTRY.register("nethershroom_stem", () -> new NethershroomStemBlock());
      NETHERSHROOM_FUNGUS = REGISTRY.register("nethershroom_fungus", () -> new NethershroomFungusBlock());
      LAVA_SPROUT = REGISTRY.register("lava_sprout", () -> new LavaSproutBlock());
      RICE = REGISTRY.register("rice", () -> new RiceBlock());
      BLAZESHROOM = REGISTRY.register("blazeshroom", () -> new BlazeshroomBlock());
      ENDERSHROOM_GLOOM = REGISTRY.register("endershroom_gloom", () -> new EndershroomGloomBlock());
      ENDERSHROOM_STEM = REGISTRY.register("endershroom_stem", () -> new EndershroomStemBlock());
      ENDERSHROOM_FUNGUS = REGISTRY.register("endershroom_fungus", () -> new EndershroomFungusBlock());
      // Ids must stay unique within this register, and a new block needs both a field above and a
      // line here.
      SHULKERS_EYE = REGISTRY.register("shulkers_eye", () -> new ShulkersEyeBlock());
   }
}
