/*
 * Monster based on LunacyMonsterEntity that adds player targeting and melee attack goals to its
 * inherited goals. Its packet constructor uses the registered ENDER_MONSTROSITY type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderMonstrosityEntity extends LunacyMonsterEntity {
	public EnderMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.ENDER_MONSTROSITY.get(), world);
	}

	public EnderMonstrosityEntity(EntityType<EnderMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At target priority 1, picks the nearest player; the false flag drops the requirement
		// that the player be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Melee attack at speed multiplier 1.2; false means it stops pursuing once it loses sight
		// of the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}
}
