/*
 * A monster type with no behaviour beyond LunacyMonsterEntity. The spawn-packet constructor
 * ignores its packet and delegates using the registered SOUL_GOLEM type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulGolemEntity extends LunacyMonsterEntity {
	public SoulGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.SOUL_GOLEM.get(), world);
	}

	public SoulGolemEntity(EntityType<SoulGolemEntity> type, Level world) {
		super(type, world);
	}
}
