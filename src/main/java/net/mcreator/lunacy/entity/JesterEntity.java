/*
 * Ranged monster that targets the nearest player and, whenever its ranged goal fires, launches a
 * JesterEntityProjectile at that target. Its packet constructor uses the registered JESTER type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesterEntity extends LunacyMonsterEntity implements RangedAttackMob {
	public JesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.JESTER.get(), world);
	}

	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed 1.25, one shot every 20 ticks, and attacks only within a 10-block radius.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float power argument is ignored, so every shot goes through the same fixed aim and
		// speed.
		JesterEntityProjectile.shoot(this, target);
	}
}
