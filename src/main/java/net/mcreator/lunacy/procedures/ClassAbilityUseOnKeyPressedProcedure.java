/*
 * Runs the class ability when its key is pressed, doing nothing while the player's ClassCooldown
 * capability flag is true, with ClassNumberID choosing one of three branches. Each branch sets
 * ClassCooldown to true and syncs it, performs its effect, then queues a task that clears the flag
 * after 240. Reads fall back to a fresh PlayerVariables through orElse when the capability is
 * absent, while writes go through ifPresent and then change nothing.
 */
package net.mcreator.lunacy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ClassAbilityUseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).ClassCooldown == false) {
			if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).ClassNumberID == 1) {
				// The effect lasts 60 with amplifier 255 and both booleans false, and is applied
				// only where m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
				{
					boolean _setval = true;
					entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClassCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A power 2 explosion at the key-press position with no causing entity,
						// skipped where m_5776_() is true.
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Grows the zero-size box around (x, y, z) by 3.5, giving a cube 7 wide, and
					// sorts the hits nearest-first by m_20238_ to the center; the user is skipped
					// below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							entityiterator.m_20254_(5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 7, 1, 1, 1, 0.5);
						}
					}
				}
				// Runs one queue step later and moves the entity to the block hit by a 4-long ray
				// from m_20299_(1) along m_20252_(1). Only the hit block's X and Z are used, and Y
				// stays the key-press y: pressed at y = 64 facing a wall 3 blocks off, the entity
				// lands at that wall block's X and Z but still at y = 64.
				LunacyMod.queueServerWork(1, () -> {
					Entity _ent = entity;
					_ent.m_6021_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(), y,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_());
					// A ServerPlayer also receives the same position through f_8906_, with the ray
					// recomputed and its own m_146908_ and m_146909_ values passed along.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								y,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_(),
								_ent.m_146908_(), _ent.m_146909_());
					}
					// Queued inside the delayed teleport task, so for class 1 the cooldown clears
					// 241 after the key press, one later than for classes 2 and 3.
					LunacyMod.queueServerWork(240, () -> {
						{
							boolean _setval = false;
							entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClassCooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			} else if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).ClassNumberID == 2) {
				{
					boolean _setval = true;
					entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClassCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The skull starts 0.1 below m_20188_(), is aimed with the m_20154_()
						// components, 1 and 0, and spawns only where m_5776_() is false.
						Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				LunacyMod.queueServerWork(240, () -> {
					{
						boolean _setval = false;
						entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClassCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).ClassNumberID == 3) {
				{
					boolean _setval = true;
					entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ClassCooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					// Clears the world-wide CopperConstructCooldown before the delegate call
					// below, so that call starts with the flag false.
					LunacyModVariables.MapVariables.get(world).CopperConstructCooldown = _setval;
					LunacyModVariables.MapVariables.get(world).syncData(world);
				}
				LunacyMod.queueServerWork(240, () -> {
					{
						boolean _setval = false;
						entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClassCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// Runs after the cooldown reset is queued, so the class cooldown is already set
				// and will still clear if this call throws.
				CopperConstructRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
