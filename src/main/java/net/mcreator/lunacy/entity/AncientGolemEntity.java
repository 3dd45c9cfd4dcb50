/*
 * Monster built entirely on LunacyMonsterEntity. Its packet constructor discards the packet and
 * builds the entity from the registered ANCIENT_GOLEM type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientGolemEntity extends LunacyMonsterEntity {
	public AncientGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.ANCIENT_GOLEM.get(), world);
	}

	public AncientGolemEntity(EntityType<AncientGolemEntity> type, Level world) {
		super(type, world);
	}
}
