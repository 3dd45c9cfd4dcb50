/*
 * Listens for Forge LivingAttackEvent and gives attacks made by an EnderMonstrosityEntity a random
 * extra move. Each attack rolls for a 10% trigger, then splits it evenly between a jump to 10
 * above the target followed by an explosion and a volley of three dragon fireballs. All follow-ups
 * run through LunacyMod.queueServerWork, so positions and facing are read when each task runs
 * rather than at the hit.
 */
package net.mcreator.lunacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunacy.LunacyMod;
import net.mcreator.lunacy.entity.EnderMonstrosityEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderGolemManagerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from event.getSource().m_7639_(), and when that is null, execute
			// returns at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the private body never reads the event parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity && sourceentity instanceof LivingEntity && sourceentity instanceof EnderMonstrosityEntity) {
			// Two independent draws: the first passes 10% of the time, and the second splits that
			// into 5% smash and 5% missile per attack.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = sourceentity;
						// Moves the attacker to 10 above the target's current position before the
						// "Smash" animation is set.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (sourceentity instanceof EnderMonstrosityEntity) {
						((EnderMonstrosityEntity) sourceentity).setAnimation("Smash");
					}
					// The power 2 explosion comes 20 after the jump, with no causing entity, at
					// wherever the attacker stands by then.
					LunacyMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
							}
						}
					});
				} else {
					LunacyMod.queueServerWork(20, () -> {
						if (sourceentity instanceof EnderMonstrosityEntity) {
							((EnderMonstrosityEntity) sourceentity).setAnimation("Missile");
						}
						{
							Entity _shootFrom = sourceentity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The anonymous helper builds a DragonFireball and passes the
								// attacker to m_5602_ before returning it.
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, sourceentity);
								// Spawned 0.1 below the attacker's m_20188_(), aimed along
								// m_20154_() with 2 and 0, and only where m_5776_() is false.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Queued from inside the first delayed task, so the delays stack and the
						// fireballs leave 20, 40 and 60 after the hit, each from the attacker's
						// position at that moment.
						LunacyMod.queueServerWork(20, () -> {
							{
								Entity _shootFrom = sourceentity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, sourceentity);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
						LunacyMod.queueServerWork(40, () -> {
							{
								Entity _shootFrom = sourceentity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter) {
											AbstractHurtingProjectile entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getFireball(projectileLevel, sourceentity);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				}
			}
		}
	}
}
