/*
 * A subclass of LunacyMonsterEntity with no behaviour of its own. Both constructors end in super;
 * the packet one ignores the packet and uses the registered VAMPIRE_LICH type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireLichEntity extends LunacyMonsterEntity {
	public VampireLichEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.VAMPIRE_LICH.get(), world);
	}

	public VampireLichEntity(EntityType<VampireLichEntity> type, Level world) {
		super(type, world);
	}
}
