/*
 * Monster relying wholly on LunacyMonsterEntity behaviour. Its spawn-packet constructor ignores
 * the packet and uses the registered CAPTIN_OF_THE_DEAD_SEAS entity type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaptinOfTheDeadSeasEntity extends LunacyMonsterEntity {
	public CaptinOfTheDeadSeasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.CAPTIN_OF_THE_DEAD_SEAS.get(), world);
	}

	public CaptinOfTheDeadSeasEntity(EntityType<CaptinOfTheDeadSeasEntity> type, Level world) {
		super(type, world);
	}
}
