/*
 * Declares every item of the "lunacy" namespace in one deferred item register: spawn eggs, the
 * mod's own item classes, and block items built from blocks held in LunacyModBlocks. Each field's
 * static initializer only queues a supplier with REGISTRY. Forge calls those suppliers later, when
 * the item registry fires, and only then are the Item objects built. LunacyModTabs reads these
 * fields through get() to fill creative tabs, so it needs registration to have finished. The
 * private helpers block and doubleBlock name each block item after its block's registry id, so a
 * block and its item always share one name.
 */
package net.mcreator.lunacy.init;

import net.mcreator.lunacy.item.AmyethestHornItem;
import net.mcreator.lunacy.item.CastleKeyItem;
import net.mcreator.lunacy.item.CatalystEyeItem;
import net.mcreator.lunacy.item.ClassBookItem;
import net.mcreator.lunacy.item.ClassResetOrbItem;
import net.mcreator.lunacy.item.CopperConstructItemItem;
import net.mcreator.lunacy.item.EndersCatalystItem;
import net.mcreator.lunacy.item.JesterHatItem;
import net.mcreator.lunacy.item.KrakensEdgeItem;
import net.mcreator.lunacy.item.SoulReaperItem;
import net.mcreator.lunacy.item.WitheringCharmItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static initializers run top to bottom when the class loads. REGISTRY therefore has to stay the
 * first field: every later field calls REGISTRY.register while initializing, and if REGISTRY were
 * declared below them it would still be null at that point.
 */
public class LunacyModItems {
	/**
	 * Holds only the deferred entries for the "lunacy" namespace. It stays empty of real items
	 * until it is attached to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunacy");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than the EntityType
	 * itself, so the entity type is looked up when the egg is used, not when this field
	 * initializes. The two ints are the egg's base and spot colours in packed form. They are
	 * negative because the top (alpha) bits are set, e.g. -1 has every bit set.
	 */
	public static final RegistryObject<Item> WITHER_KNIGHT_SPAWN_EGG = REGISTRY.register("wither_knight_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.WITHER_KNIGHT, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_CHARM = REGISTRY.register("withering_charm", () -> new WitheringCharmItem());
	public static final RegistryObject<Item> SOUL_REAPER = REGISTRY.register("soul_reaper", () -> new SoulReaperItem());
	public static final RegistryObject<Item> GILDED_EVOKER_SPAWN_EGG = REGISTRY.register("gilded_evoker_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.GILDED_EVOKER, -10066330, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_GOLEM_SPAWN_EGG = REGISTRY.register("soul_golem_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.SOUL_GOLEM, -10662080, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.JESTER, -16777216, -1, new Item.Properties()));
	/**
	 * Typed as RegistryObject<JesterHatItem> rather than RegistryObject<Item>, so callers get the
	 * armor subclass from get() without a cast. The armor slot is fixed by ArmorItem.Type.HELMET.
	 */
	public static final RegistryObject<JesterHatItem> JESTER_HAT_HELMET = REGISTRY.register("jester_hat_helmet", () -> new JesterHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_golem_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.ANCIENT_GOLEM, -5738684, -9394259, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MONSTROSITY_SPAWN_EGG = REGISTRY.register("ender_monstrosity_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.ENDER_MONSTROSITY, -6750055, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CATALYST_EYE = REGISTRY.register("catalyst_eye", () -> new CatalystEyeItem());
	public static final RegistryObject<EndersCatalystItem> ENDERS_CATALYST_CHESTPLATE = REGISTRY.register("enders_catalyst_chestplate", () -> new EndersCatalystItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Block-backed entries go through block(), so their names come from the block register instead
	 * of being typed again here.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = block(LunacyModBlocks.COPPER_DOOR);
	/**
	 * Registered as a plain item under its own name, not through block(). LunacyModTabs lists it
	 * with the spawn eggs.
	 */
	public static final RegistryObject<Item> COPPER_CONSTRUCT_ITEM = REGISTRY.register("copper_construct_item", () -> new CopperConstructItemItem());
	/**
	 * The ON and plain emitter blocks each get their own item. Only CLOCKWORKS_EMITTER is placed
	 * in a creative tab by LunacyModTabs.
	 */
	public static final RegistryObject<Item> CLOCKWORKS_EMITTER_ON = block(LunacyModBlocks.CLOCKWORKS_EMITTER_ON);
	public static final RegistryObject<Item> CLOCKWORKS_EMITTER = block(LunacyModBlocks.CLOCKWORKS_EMITTER);
	public static final RegistryObject<Item> CLASS_BOOK = REGISTRY.register("class_book", () -> new ClassBookItem());
	public static final RegistryObject<Item> CLASS_RESET_ORB = REGISTRY.register("class_reset_orb", () -> new ClassResetOrbItem());
	public static final RegistryObject<Item> FRANKENSTEIN_SPAWN_EGG = REGISTRY.register("frankenstein_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.FRANKENSTEIN, -16751053, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPER_SPAWN_EGG = REGISTRY.register("swamper_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.SWAMPER, -16751104, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MUCK_SPAWN_EGG = REGISTRY.register("muck_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.MUCK, -16751104, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_COPPER = block(LunacyModBlocks.CHARGED_COPPER);
	public static final RegistryObject<Item> CASTLE_DOOR = block(LunacyModBlocks.CASTLE_DOOR);
	public static final RegistryObject<Item> CASTLE_KEY = REGISTRY.register("castle_key", () -> new CastleKeyItem());
	public static final RegistryObject<Item> VAMPIRE_LICH_SPAWN_EGG = REGISTRY.register("vampire_lich_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.VAMPIRE_LICH, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_2_SPAWN_EGG = REGISTRY.register("ancient_golem_2_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.ANCIENT_GOLEM_2, -5738684, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_FISH_SPAWN_EGG = REGISTRY.register("skeleton_fish_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.SKELETON_FISH, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPTIN_OF_THE_DEAD_SEAS_SPAWN_EGG = REGISTRY.register("captin_of_the_dead_seas_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.CAPTIN_OF_THE_DEAD_SEAS, -16737946, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BOX = block(LunacyModBlocks.PHANTOM_BOX);
	public static final RegistryObject<Item> KRAKENS_EDGE = REGISTRY.register("krakens_edge", () -> new KrakensEdgeItem());
	public static final RegistryObject<Item> NETHERSHROOM_GLOOM = block(LunacyModBlocks.NETHERSHROOM_GLOOM);
	public static final RegistryObject<Item> NETHERSHROOM_STEM = block(LunacyModBlocks.NETHERSHROOM_STEM);
	public static final RegistryObject<Item> NETHERSHROOM_FUNGUS = block(LunacyModBlocks.NETHERSHROOM_FUNGUS);
	public static final RegistryObject<Item> LAVA_SPROUT = block(LunacyModBlocks.LAVA_SPROUT);
	/**
	 * RICE uses doubleBlock, so its item places the block as a two-block-tall plant instead of a
	 * single block.
	 */
	public static final RegistryObject<Item> RICE = doubleBlock(LunacyModBlocks.RICE);
	public static final RegistryObject<Item> BLAZESHROOM = block(LunacyModBlocks.BLAZESHROOM);
	public static final RegistryObject<Item> ENDERSHROOM_GLOOM = block(LunacyModBlocks.ENDERSHROOM_GLOOM);
	public static final RegistryObject<Item> ENDERSHROOM_STEM = block(LunacyModBlocks.ENDERSHROOM_STEM);
	public static final RegistryObject<Item> ENDERSHROOM_FUNGUS = block(LunacyModBlocks.ENDERSHROOM_FUNGUS);
	public static final RegistryObject<Item> SHULKERS_EYE = block(LunacyModBlocks.SHULKERS_EYE);
	public static final RegistryObject<Item> AMETHYST_GOAT_SPAWN_EGG = REGISTRY.register("amethyst_goat_spawn_egg", () -> new ForgeSpawnEggItem(LunacyModEntities.AMETHYST_GOAT, -1448244, -1344266, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_HORN = REGISTRY.register("amethyst_horn", () -> new AmyethestHornItem());

	/**
	 * block.getId() is available before the block is registered, because a RegistryObject carries
	 * its name from creation. block.get() is deferred inside the supplier, so it runs only at item
	 * registration, and Forge registers blocks before items. The helper takes the name from the
	 * path portion of that id, so the block "lunacy:copper_door" yields the item "copper_door" in
	 * the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem. That item type places
	 * the block's lower and upper halves together.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
