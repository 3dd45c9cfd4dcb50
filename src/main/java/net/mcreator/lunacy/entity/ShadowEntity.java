/*
 * Monster built only on LunacyMonsterEntity. Its spawn-packet constructor discards the packet and
 * uses the registered SHADOW entity type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends LunacyMonsterEntity {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}
}
