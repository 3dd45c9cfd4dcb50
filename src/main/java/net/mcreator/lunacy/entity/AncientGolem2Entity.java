/*
 * Monster that inherits everything from LunacyMonsterEntity. Its spawn-packet constructor ignores
 * the packet contents and takes the registered ANCIENT_GOLEM_2 type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientGolem2Entity extends LunacyMonsterEntity {
	public AncientGolem2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.ANCIENT_GOLEM_2.get(), world);
	}

	public AncientGolem2Entity(EntityType<AncientGolem2Entity> type, Level world) {
		super(type, world);
	}
}
