/*
 * Drives the class system from the outside: the class book opens a menu whose buttons set
 * ClassNumberID, the ability key runs each class's ability and then a cooldown, and the reset orb,
 * emitter block, construct spawn and ender catalyst key are checked by their effects. Each test
 * sets state on the player's capability or presses a key, then reads the result back on the player
 * and also on minecraft.f_91074_, which shows the value reached the client player too. tick
 * advances time, so delayed teleports and the cooldown's end can be seen.
 */
package net.mcreator.lunacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lunacy.client.gui.ClassSelectGUIScreen;
import net.mcreator.lunacy.entity.CopperConstructEntity;
import net.mcreator.lunacy.entity.MuckEntity;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.init.LunacyModKeyMappings;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.mcreator.lunacy.world.inventory.ClassSelectGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class PlayerTest extends HostTest {
	/**
	 * orElse(null) gives null when the player lacks the capability, so every caller would then
	 * throw a NullPointerException.
	 */
	static LunacyModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets the class straight on the capability, with no class book, and then calls
	 * syncPlayerVariables with the same player.
	 */
	void setClass(int classNumber) {
		vars(player).ClassNumberID = classNumber;
		vars(player).syncPlayerVariables(player);
	}

	/**
	 * Releasing first makes sure the key goes from up to down, so each call counts as one fresh
	 * press even if an earlier call left it down.
	 */
	static void press(KeyMapping key) {
		key.m_7249_(false);
		key.m_7249_(true);
	}

	@Test
	void classBookOpensTheGuiWhoseButtonsChooseTheClass() {
		// Uses the item as a right click would: puts it in the main hand, then calls its use
		// method directly.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.CLASS_BOOK.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ClassSelectGUIMenu menu = assertInstanceOf(ClassSelectGUIMenu.class, player.f_36096_);
		// The menu stores the block under the player, which stands at 0.5, 64, 0.5, so 0, 64, 0.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// Opening the menu on the server also puts the screen and a matching menu on the client.
		assertInstanceOf(ClassSelectGUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(ClassSelectGUIMenu.class, minecraft.f_91074_.f_36096_);
		// Buttons 1 to 3 are pressed in turn, so each press overwrites the one before and shows
		// the class can be changed again while the menu is open.
		for (int classNumber = 1; classNumber <= 3; classNumber++) {
			((Button) ClassSelectGUIMenu.guistate.get("button:button_class_" + classNumber)).m_5691_();
			assertEquals(classNumber, vars(player).ClassNumberID);
			assertEquals(classNumber, vars(minecraft.f_91074_).ClassNumberID);
		}
	}

	@Test
	void warriorAbilityExplodesBurnsAndTeleportsThenCoolsDown() {
		setClass(1);
		level.m_7731_(new BlockPos(0, 65, 3), LunacyModBlocks.CHARGED_COPPER.get().m_49966_(), 3);
		// The Muck at block 3 is set burning and the one at block 6 is not, so the ability reaches
		// the first but not the second.
		MuckEntity near = LunacyModEntities.MUCK.get().m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		MuckEntity far = LunacyModEntities.MUCK.get().m_262496_(level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		press(LunacyModKeyMappings.CLASS_ABILITY_USE);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		// Resistance at amplifier 255 for 60 ticks.
		assertEquals(List.of(255, 60), List.of(resistance.m_19564_(), resistance.m_19557_()));
		assertEquals(List.of(0.5, 64.0, 0.5, 2.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z(), (double) level.explosions.get(0).radius()));
		// Remaining fire ticks: 100 on the near Muck, 0 on the far Muck and on the player.
		assertEquals(List.of(100, 0, 0), List.of(near.m_20094_(), far.m_20094_(), player.m_20094_()));
		assertTrue(vars(player).ClassCooldown);
		assertTrue(vars(minecraft.f_91074_).ClassCooldown);
		// Saves the player to NBT and loads it into a new ServerPlayer, so class and cooldown must
		// survive a save; the expected 1.0 shows ClassNumberID is a double, because a boxed
		// Integer 1 would not equal it.
		ServerPlayer again = new ServerPlayer(player.f_8924_, level);
		again.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(1.0, true), List.of(vars(again).ClassNumberID, vars(again).ClassCooldown));
		// The teleport happens one tick after the press, not during it: the player then stands at
		// 0, 64, 3, under the charged copper block.
		tick(1);
		assertEquals(List.of(0.0, 64.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// 240 ticks after the press the cooldown still holds and it ends on the 241st, one tick
		// later than for the other classes, which clear after 240.
		tick(239);
		assertTrue(vars(player).ClassCooldown);
		tick(1);
		assertFalse(vars(player).ClassCooldown);
		assertFalse(vars(minecraft.f_91074_).ClassCooldown);
	}

	@Test
	void mageAbilityShootsAWitherSkullAlongTheLook() {
		setClass(2);
		// Yaw -90 faces positive x, so the skull's velocity has an x part of 1.
		player.m_146922_(-90);
		press(LunacyModKeyMappings.CLASS_ABILITY_USE);
		WitherSkull skull = all(WitherSkull.class).get(0);
		// Eye height 1.62 less 0.1; 1.62F is a float, so the expected y keeps the float's rounding
		// when widened to double.
		assertEquals(List.of(0.5, 64.0 + 1.62F - 0.1, 0.5), List.of(skull.m_20185_(), skull.m_20186_(), skull.m_20189_()));
		assertEquals(1.0, skull.m_20184_().f_82479_, 1e-9);
		assertTrue(level.explosions.isEmpty());
		tick(240);
		assertFalse(vars(player).ClassCooldown);
	}

	@Test
	void engineerAbilitySummonsACopperConstruct() {
		setClass(3);
		press(LunacyModKeyMappings.CLASS_ABILITY_USE);
		CopperConstructEntity construct = all(CopperConstructEntity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(construct.m_20185_(), construct.m_20186_(), construct.m_20189_()));
		// The map-wide construct cooldown ends up false after the spawn, which the test further
		// down checks on its own.
		assertFalse(LunacyModVariables.MapVariables.get(level).CopperConstructCooldown);
		assertTrue(vars(player).ClassCooldown);
		tick(240);
		assertFalse(vars(player).ClassCooldown);
	}

	@Test
	void abilityDoesNothingWithoutAClassOrDuringTheCooldown() {
		// With class 0 the press has to do nothing; after that, class 1 with ClassCooldown already
		// true has to do nothing as well.
		press(LunacyModKeyMappings.CLASS_ABILITY_USE);
		setClass(1);
		vars(player).ClassCooldown = true;
		press(LunacyModKeyMappings.CLASS_ABILITY_USE);
		assertTrue(level.explosions.isEmpty());
		assertEquals(null, player.m_21124_(MobEffects.f_19606_));
		// Only one entity exists, so nothing was spawned.
		assertEquals(1, all(Entity.class).size());
		// A tick later z is still 0.5, so no delayed teleport was queued.
		tick(1);
		assertEquals(0.5, player.m_20189_());
	}

	@Test
	void classResetOrbClearsTheClassTakesOneOrbAndEffects() {
		setClass(2);
		// Gives an effect so the test can show the orb removes effects.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
		// Two orbs, so using one leaves a count of 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.CLASS_RESET_ORB.get(), 2));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars(player).ClassNumberID);
		assertEquals(0, vars(minecraft.f_91074_).ClassNumberID);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(null, player.m_21124_(MobEffects.f_19606_));
		// The server-side use starts no item activation on the client renderer; the client-side
		// call below does, with the orb.
		assertEquals(null, minecraft.f_91063_.f_109080_);
		LunacyModItems.CLASS_RESET_ORB.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertSame(LunacyModItems.CLASS_RESET_ORB.get(), minecraft.f_91063_.f_109080_.m_41720_());
	}

	@Test
	void engineerTurnsTheClockworksEmitterOnAndOff() {
		BlockPos pos = new BlockPos(1, 64, 1);
		Block off = LunacyModBlocks.CLOCKWORKS_EMITTER.get(), on = LunacyModBlocks.CLOCKWORKS_EMITTER_ON.get();
		level.m_7731_(pos, off.m_49966_(), 3);
		// With class 1 the use call leaves the block unchanged; with class 3 it swaps between the
		// two separate blocks in both directions.
		setClass(1);
		off.m_6227_(off.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(off, level.m_8055_(pos).m_60734_());
		setClass(3);
		off.m_6227_(off.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(on, level.m_8055_(pos).m_60734_());
		on.m_6227_(on.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertSame(off, level.m_8055_(pos).m_60734_());
	}

	@Test
	void spawningACopperConstructEndsTheWorldCooldown() {
		// Spawning a construct resets the world flag on the server level and on the client level.
		LunacyModVariables.MapVariables.get(level).CopperConstructCooldown = true;
		LunacyModEntities.COPPER_CONSTRUCT.get().m_262496_(level, BlockPos.m_274561_(2, 64, 2), MobSpawnType.MOB_SUMMONED);
		assertFalse(LunacyModVariables.MapVariables.get(level).CopperConstructCooldown);
		assertFalse(LunacyModVariables.MapVariables.get(minecraft.f_91073_).CopperConstructCooldown);
	}

	@Test
	void enderCatalystKeyTeleportsOnlyWhileTheChestplateIsWorn() {
		// Without the chestplate the key leaves the player where it is; while it is worn, the
		// player moves to 0, 64, 4.
		press(LunacyModKeyMappings.ENDER_CATALYST_USE);
		assertEquals(0.5, player.m_20189_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LunacyModItems.ENDERS_CATALYST_CHESTPLATE.get()));
		press(LunacyModKeyMappings.ENDER_CATALYST_USE);
		assertEquals(List.of(0.0, 64.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
