/*
 * Monster with no behaviour beyond LunacyMonsterEntity. Its spawn-packet constructor ignores the
 * packet and uses the registered GILDED_EVOKER type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GildedEvokerEntity extends LunacyMonsterEntity {
	public GildedEvokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.GILDED_EVOKER.get(), world);
	}

	public GildedEvokerEntity(EntityType<GildedEvokerEntity> type, Level world) {
		super(type, world);
	}
}
