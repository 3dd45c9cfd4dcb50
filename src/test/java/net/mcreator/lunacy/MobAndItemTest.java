/*
 * Exercises the mod's mobs, items and tree decorators inside the running game set up by HostTest.
 * Mobs are spawned from every spawn egg plus three listed types. They are checked for shared
 * attribute values, position, texture path, model class and the procedure animation controller;
 * two mobs also get attack checks and one a swimming-goal check. The item tests cover how held
 * GeckoLib items take an animation name from a stack tag and which renderers their client
 * extensions return. A fixed RandomSource makes decorator placements repeatable, so exact counts
 * can be asserted.
 */
package net.mcreator.lunacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.mcreator.lunacy.entity.JesterEntity;
import net.mcreator.lunacy.entity.JesterEntityProjectile;
import net.mcreator.lunacy.entity.LunacyMonsterEntity;
import net.mcreator.lunacy.entity.MuckEntity;
import net.mcreator.lunacy.entity.SkeletonFishEntity;
import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.item.CopperConstructItemItem;
import net.mcreator.lunacy.item.SoulReaperItem;
import net.mcreator.lunacy.item.model.CopperConstructItemItemModel;
import net.mcreator.lunacy.item.model.EndersCatalystModel;
import net.mcreator.lunacy.item.model.JesterHatModel;
import net.mcreator.lunacy.item.model.SoulReaperItemModel;
import net.mcreator.lunacy.world.features.treedecorators.NethershroomSwampFruitDecorator;
import net.mcreator.lunacy.world.features.treedecorators.NethershroomSwampLeaveDecorator;
import net.mcreator.lunacy.world.features.treedecorators.NethershroomSwampTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class MobAndItemTest extends HostTest {
	/**
	 * Each ForgeSpawnEggItem in the registry is used from the main hand against BlockPos(0, 63, 0)
	 * with face UP. Three types are also spawned directly at (0, 64, 0). The result is every
	 * LunacyMonsterEntity that all finds.
	 */
	List<LunacyMonsterEntity> spawnEveryMob() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
			}
		}
		for (var type : List.of(LunacyModEntities.COPPER_CONSTRUCT, LunacyModEntities.SHADOW, LunacyModEntities.FRANKENSTEIN_REVIVED))
			type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		return all(LunacyMonsterEntity.class);
	}

	@Test
	void everyMobSpawnsWithItsAttributesTextureAndRenderer() {
		List<LunacyMonsterEntity> mobs = spawnEveryMob();
		// 17 distinct entity types must appear; the distinct count hides duplicates, so one type
		// spawned twice still counts once.
		assertEquals(17, mobs.stream().map(Entity::m_6095_).distinct().count());
		for (LunacyMonsterEntity mob : mobs) {
			// Values are compared exactly, so every mob type must share the four attribute values
			// 20.0, 2.0, 16.0 and 0.7, and an m_21223_ value of 20.0.
			assertEquals(List.of(20.0, 2.0, 16.0, 0.7, 20.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22277_), mob.m_21133_(Attributes.f_22279_), (double) mob.m_21223_()));
			// Both egg use on (0, 63, 0) and direct spawning at (0, 64, 0) must end at (0.5, 64,
			// 0.5).
			assertEquals(List.of(0.5, 64.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			GeoEntityRenderer<LunacyMonsterEntity> renderer = (GeoEntityRenderer<LunacyMonsterEntity>) EntityRenderers.PROVIDERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			// The texture path is built from the type's key path: a type keyed name must give
			// lunacy:textures/entities/name.png.
			assertEquals(new ResourceLocation("lunacy", "textures/entities/" + name + ".png"), renderer.getGeoModel().getTextureResource(mob));
			// Model class names follow the entity class name, so SwamperEntity must use
			// SwamperModel; replace swaps every occurrence of Entity.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
		}
		// The projectile is checked apart from the mobs and must use ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(LunacyModEntities.JESTER_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void aSyncedAnimationPlaysOnceThroughTheProcedureController() {
		for (LunacyMonsterEntity mob : spawnEveryMob()) {
			mob.setAnimation("Smash");
			// One m_8119_ call after setAnimation must leave animationprocedure at "Smash" while
			// getSyncedAnimation reads "undefined".
			mob.m_8119_();
			assertEquals(List.of("Smash", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			AnimationController<LunacyMonsterEntity> controller = mob.getAnimatableInstanceCache().<LunacyMonsterEntity>getManagerForId(0).getAnimationControllers().get("procedure");
			// The first controller pass must start "Smash" without clearing the name. Only the
			// second pass clears it to "empty", so one request plays once.
			controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false));
			assertEquals(RawAnimation.begin().thenPlay("Smash"), controller.getCurrentRawAnimation());
			assertEquals("Smash", mob.animationprocedure);
			controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false));
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void enderMonstrositySometimesSmashesFromAboveOrShootsThreeFireballs() {
		// The Muck at (9, 64, 0) is a control that must neither smash nor shoot; the player moved
		// to (5, 64, 5) is the target.
		EnderMonstrosityEntity monstrosity = LunacyModEntities.ENDER_MONSTROSITY.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		MuckEntity other = LunacyModEntities.MUCK.get().m_262496_(level, new BlockPos(9, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_6034_(5, 64, 5);
		Set<String> seen = new HashSet<>();
		// Attacks repeat, up to 2000 times, until both outcomes have been seen, because a single
		// attack may produce either outcome or neither.
		for (int attack = 0; attack < 2000 && seen.size() < 2; attack++) {
			// Position and explosion list are reset every round, so one attack's result cannot
			// carry into the next check.
			monstrosity.m_6034_(0, 64, 0);
			level.explosions.clear();
			monstrosity.m_7327_(player);
			// Exact comparison: a smash leaves the monstrosity at y 74, 10 above its spawn,
			// directly over the target's x and z of (5, 5).
			if (monstrosity.m_20186_() == 74) {
				assertEquals(List.of(5.0, 5.0, "Smash"), List.of(monstrosity.m_20185_(), monstrosity.m_20189_(), monstrosity.getSyncedAnimation()));
				tick(20);
				// Twenty ticks later, the first explosion must be at x 5 and y 74 with radius 2.0.
				assertEquals(List.of(5.0, 74.0, 2.0f), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).radius()));
				seen.add("Smash");
			} else {
				tick(20);
				if (!all(DragonFireball.class).isEmpty()) {
					// A missile round shows exactly one fireball after 20 ticks, owned by the
					// monstrosity, and three after 40 more.
					assertEquals(List.of(1, "Missile", monstrosity), List.of(all(DragonFireball.class).size(), monstrosity.getSyncedAnimation(), all(DragonFireball.class).get(0).m_19749_()));
					tick(40);
					assertEquals(3, all(DragonFireball.class).size());
					seen.add("Missile");
					// Fireballs are moved to y -1000, below the all box, so the next round counts
					// from zero.
					all(DragonFireball.class).forEach(fireball -> fireball.m_6034_(0, -1000, 0));
				}
			}
		}
		assertEquals(Set.of("Smash", "Missile"), seen);
		level.explosions.clear();
		// 200 attacks by the Muck must produce neither explosions nor fireballs within 40 ticks.
		for (int attack = 0; attack < 200; attack++)
			other.m_7327_(player);
		tick(40);
		assertTrue(level.explosions.isEmpty());
		assertTrue(all(DragonFireball.class).isEmpty());
	}

	@Test
	void jesterShootsItsProjectileAtItsTarget() {
		JesterEntity jester = LunacyModEntities.JESTER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The target stands 10 blocks along +x from the jester at the same z, so the shot's z
		// velocity must be near zero.
		player.m_6034_(10.5, 64, 0.5);
		assertTrue(jester.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RangedAttackGoal));
		// m_6504_ is called directly with 1, so the projectile exists without any ticking or goal
		// execution.
		jester.m_6504_(player, 1);
		JesterEntityProjectile projectile = all(JesterEntityProjectile.class).get(0);
		assertSame(jester, projectile.m_19749_());
		// An x velocity above 1.9 and an absolute z under 1e-9 confirm aim along the x axis.
		assertTrue(projectile.m_20184_().f_82479_ > 1.9 && Math.abs(projectile.m_20184_().f_82481_) < 1e-9);
	}

	@Test
	void skeletonFishSwimsOnlyInWater() {
		SkeletonFishEntity fish = LunacyModEntities.SKELETON_FISH.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		WrappedGoal swim = fish.f_21345_.m_148105_().stream().filter(goal -> goal.m_26015_() instanceof RandomSwimmingGoal).findFirst().orElseThrow();
		// The swim goal's m_8036_ must be false at first, and true once the block at the fish's
		// spawn holds Blocks.f_49990_'s default state, set with flag 3.
		assertFalse(swim.m_26015_().m_8036_());
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(swim.m_26015_().m_8036_());
	}

	@Test
	void heldGeckoItemsTakeTheirAnimationOnTheClientTick() {
		// Uses the player from minecraft.f_91074_, not the ServerPlayer from HostTest.
		var client = minecraft.f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LunacyModItems.SOUL_REAPER.get()));
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LunacyModItems.COPPER_CONSTRUCT_ITEM.get()));
		client.m_21205_().m_41784_().m_128359_("geckoAnim", "swing");
		client.m_21206_().m_41784_().m_128359_("geckoAnim", "build");
		// One m_91398_ call must move each geckoAnim tag value into the item's animationprocedure
		// and leave the tag reading as an empty string.
		minecraft.m_91398_();
		// The field lives on the registered item, so it is read from the registry instance, not
		// from the stack.
		assertEquals(List.of("swing", "build"), List.of(((SoulReaperItem) LunacyModItems.SOUL_REAPER.get()).animationprocedure, ((CopperConstructItemItem) LunacyModItems.COPPER_CONSTRUCT_ITEM.get()).animationprocedure));
		assertEquals(List.of("", ""), List.of(client.m_21205_().m_41784_().m_128461_("geckoAnim"), client.m_21206_().m_41784_().m_128461_("geckoAnim")));
		client.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// These items must leave the geckoAnim tag untouched, unlike the two GeckoLib held items
		// above.
		for (Item left : List.of(LunacyModItems.JESTER_HAT_HELMET.get(), LunacyModItems.CLASS_BOOK.get())) {
			client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(left));
			client.m_21205_().m_41784_().m_128359_("geckoAnim", "swing");
			minecraft.m_91398_();
			assertEquals("swing", client.m_21205_().m_41784_().m_128461_("geckoAnim"));
		}
	}

	@Test
	void geckoItemsHandForgeTheirRenderers() {
		// Each custom renderer must wrap the item's own model class.
		assertInstanceOf(SoulReaperItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(LunacyModItems.SOUL_REAPER.get()).getCustomRenderer()).getGeoModel());
		assertInstanceOf(CopperConstructItemItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(LunacyModItems.COPPER_CONSTRUCT_ITEM.get()).getCustomRenderer()).getGeoModel());
		ItemStack hat = new ItemStack(LunacyModItems.JESTER_HAT_HELMET.get());
		// Passing the player, stack and HEAD goes through prepForRender in LunacyArmorItem, so the
		// renderer must report those as current.
		GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) IClientItemExtensions.of(hat.m_41720_()).getHumanoidArmorModel(player, hat, EquipmentSlot.HEAD, null);
		assertInstanceOf(JesterHatModel.class, renderer.getGeoModel());
		assertEquals(List.of(player, hat, EquipmentSlot.HEAD), List.of(renderer.getCurrentEntity(), renderer.getCurrentStack(), renderer.getCurrentSlot()));
		// Arguments that are all null must still yield a renderer with the right model, since
		// creation happens on the first call regardless of inputs.
		assertInstanceOf(EndersCatalystModel.class, ((GeoArmorRenderer<?>) IClientItemExtensions.of(LunacyModItems.ENDERS_CATALYST_CHESTPLATE.get()).getHumanoidArmorModel(player, null, null, null)).getGeoModel());
	}

	/**
	 * Float draws return value; bounded int draws return (int)(value * bound). For example, 0.5f
	 * with bound 4 gives 2, and 0.1f gives 0.
	 */
	static RandomSource fixed(float value) {
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				return (int) (value * bound);
			}
		};
	}

	Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// placed::put records each placement; a second placement at the same position overwrites
		// the first, so sizes count distinct positions.
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		return placed;
	}

	@Test
	void treeDecoratorsAreRegisteredAndPlaceOnlyIntoAir() {
		// Each type must be registered under lunacy:nethershroom_swamp_tree_<name>_decorator,
		// checked in fruit, leave, trunk order.
		assertEquals(List.of(NethershroomSwampFruitDecorator.DECORATOR_TYPE, NethershroomSwampLeaveDecorator.DECORATOR_TYPE, NethershroomSwampTrunkDecorator.DECORATOR_TYPE), List.of("fruit", "leave", "trunk").stream().map(name -> ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lunacy", "nethershroom_swamp_tree_" + name + "_decorator"))).toList());
		// A stem placed beside the trunk at (1, 64, 0) must stay free of fruit.
		level.m_7731_(new BlockPos(1, 64, 0), LunacyModBlocks.NETHERSHROOM_STEM.get().m_49966_(), 3);
		// Four logs from y 67 down to 64, listed top first.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));
		Map<BlockPos, BlockState> fruit = decorate(new NethershroomSwampFruitDecorator(), fixed(0.1f), logs, List.of());
		assertEquals(11, fruit.size());
		// With 0.1f the fruit decorator places 11 glooms, none above y 66 and none on the stem.
		assertTrue(fruit.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66 && !pos.equals(new BlockPos(1, 64, 0))));
		assertTrue(fruit.values().stream().allMatch(state -> state.m_60734_() == LunacyModBlocks.NETHERSHROOM_GLOOM.get()));
		// Raising the fixed draw to 0.2f must place nothing at all.
		assertTrue(decorate(new NethershroomSwampFruitDecorator(), fixed(0.2f), logs, List.of()).isEmpty());
		// The trunk decorator at 0.5f places 15 blocks around the same logs.
		assertEquals(15, decorate(new NethershroomSwampTrunkDecorator(), fixed(0.5f), logs, List.of()).size());
		level.m_7731_(new BlockPos(1, 65, 1), LunacyModBlocks.NETHERSHROOM_STEM.get().m_49966_(), 3);
		// The leave decorator gets a single leaf at (0, 65, 1) and no logs; the stem at (1, 65, 1)
		// must be skipped.
		Map<BlockPos, BlockState> vines = decorate(new NethershroomSwampLeaveDecorator(), fixed(0.1f), List.of(), List.of(new BlockPos(0, 65, 1)));
		assertEquals(15, vines.size());
		assertFalse(vines.containsKey(new BlockPos(1, 65, 1)));
		assertTrue(vines.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50016_));
		// In column x -1, the placements below y 65 must be exactly y 64 down to 61, four blocks.
		assertEquals(Set.of(64, 63, 62, 61), vines.keySet().stream().filter(pos -> pos.m_123341_() == -1).map(BlockPos::m_123342_).filter(y -> y < 65).collect(Collectors.toSet()));
	}
}
