/*
 * Monster that adds nothing to LunacyMonsterEntity. Its spawn-packet constructor ignores the
 * packet and uses the registered MUCK type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuckEntity extends LunacyMonsterEntity {
	public MuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.MUCK.get(), world);
	}

	public MuckEntity(EntityType<MuckEntity> type, Level world) {
		super(type, world);
	}
}
