/*
 * Monster built only on LunacyMonsterEntity. Its spawn-packet constructor discards the packet and
 * builds from the registered FRANKENSTEIN_REVIVED entity type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankensteinRevivedEntity extends LunacyMonsterEntity {
	public FrankensteinRevivedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.FRANKENSTEIN_REVIVED.get(), world);
	}

	public FrankensteinRevivedEntity(EntityType<FrankensteinRevivedEntity> type, Level world) {
		super(type, world);
	}
}
