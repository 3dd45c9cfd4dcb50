/*
 * Monster based on LunacyMonsterEntity that also runs a procedure when it is first spawned. Its
 * packet constructor ignores the packet and uses the registered COPPER_CONSTRUCT type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.procedures.CopperConstructOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CopperConstructEntity extends LunacyMonsterEntity {
	public CopperConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.COPPER_CONSTRUCT.get(), world);
	}

	public CopperConstructEntity(EntityType<CopperConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first, and its group data is returned unchanged after the
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives only the world, not this entity or its position.
		CopperConstructOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}
}
