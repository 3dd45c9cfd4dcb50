/*
 * Adds the mod's blocks and items to vanilla creative tabs when Forge builds each tab's contents.
 * The event is handled once per tab, and each if checks whether the tab being built is one
 * particular vanilla tab. On a match it appends that tab's fixed list of entries, in the order the
 * calls appear. Block entries are added through their item forms, which exist because
 * LunacyModItems registers a BlockItem for each of these blocks.
 */
package net.mcreator.lunacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this subscriber targets that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunacyModTabs {
	/**
	 * Deferred register for creative tabs in the "lunacy" namespace. No tabs are added to it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunacy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference. This works because the event hands back the same key
		// constants that CreativeModeTabs holds. Each if is checked independently, so one event
		// matches at most one branch, since the keys differ.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.COPPER_DOOR.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.CLOCKWORKS_EMITTER.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.CHARGED_COPPER.get().m_5456_());
		}
		// Lists the tool and armor items taken from LunacyModItems.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LunacyModItems.SOUL_REAPER.get());
			tabData.m_246326_(LunacyModItems.JESTER_HAT_HELMET.get());
			tabData.m_246326_(LunacyModItems.ENDERS_CATALYST_CHESTPLATE.get());
			tabData.m_246326_(LunacyModItems.KRAKENS_EDGE.get());
			tabData.m_246326_(LunacyModItems.AMETHYST_HORN.get());
		}
		// COPPER_CONSTRUCT_ITEM is listed among the spawn eggs even though it is registered as its
		// own item class rather than a ForgeSpawnEggItem.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LunacyModItems.WITHER_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.GILDED_EVOKER_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.SOUL_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.JESTER_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.ANCIENT_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.ENDER_MONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.COPPER_CONSTRUCT_ITEM.get());
			tabData.m_246326_(LunacyModItems.FRANKENSTEIN_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.SWAMPER_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.MUCK_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.VAMPIRE_LICH_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.ANCIENT_GOLEM_2_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.SKELETON_FISH_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.CAPTIN_OF_THE_DEAD_SEAS_SPAWN_EGG.get());
			tabData.m_246326_(LunacyModItems.AMETHYST_GOAT_SPAWN_EGG.get());
		}
		// Lists WITHERING_CHARM, CATALYST_EYE and CLASS_BOOK. CLASS_RESET_ORB and CASTLE_KEY are
		// not added to any tab in this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunacyModItems.WITHERING_CHARM.get());
			tabData.m_246326_(LunacyModItems.CATALYST_EYE.get());
			tabData.m_246326_(LunacyModItems.CLASS_BOOK.get());
		}
		// Adds the plant and fungus blocks as items. RICE resolves to the DoubleHighBlockItem
		// registered through doubleBlock, so picking it from the tab places both halves.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.NETHERSHROOM_GLOOM.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.NETHERSHROOM_STEM.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.NETHERSHROOM_FUNGUS.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.LAVA_SPROUT.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.RICE.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.BLAZESHROOM.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.ENDERSHROOM_GLOOM.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.ENDERSHROOM_STEM.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.ENDERSHROOM_FUNGUS.get().m_5456_());
			//noinspection UnstableApiUsage
			tabData.m_246326_(LunacyModBlocks.SHULKERS_EYE.get().m_5456_());
		}
	}
}
