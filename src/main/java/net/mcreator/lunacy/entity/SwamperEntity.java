/*
 * Adds nothing to LunacyMonsterEntity. The spawn-packet constructor discards its packet and
 * forwards to the type constructor with the registered SWAMPER type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwamperEntity extends LunacyMonsterEntity {
	public SwamperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.SWAMPER.get(), world);
	}

	public SwamperEntity(EntityType<SwamperEntity> type, Level world) {
		super(type, world);
	}
}
