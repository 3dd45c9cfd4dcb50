/*
 * Monster based on LunacyMonsterEntity that adds a random swimming goal, gated by
 * CanSwimProcedure. Its packet constructor uses the registered SKELETON_FISH type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.procedures.CanSwimProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonFishEntity extends LunacyMonsterEntity {
	public SkeletonFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.SKELETON_FISH.get(), world);
	}

	public SkeletonFishEntity(EntityType<SkeletonFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 swimming at speed 1, with an interval setting of 40 for how often it starts.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				// The parent check runs first and short-circuits, so the procedure is consulted
				// only when the standard conditions already allow a swim.
				return super.m_8036_() && CanSwimProcedure.execute(SkeletonFishEntity.this);
			}
		});
	}
}
