/*
 * Monster with the synced animation and texture handling of LunacyMonsterEntity. Its spawn-packet
 * constructor ignores the packet and uses the registered AMETHYST_GOAT type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmyethestGoatEntity extends LunacyMonsterEntity {
	public AmyethestGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.AMETHYST_GOAT.get(), world);
	}

	public AmyethestGoatEntity(EntityType<AmyethestGoatEntity> type, Level world) {
		super(type, world);
	}
}
