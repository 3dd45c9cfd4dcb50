/*
 * Monster that adds nothing to LunacyMonsterEntity. Its spawn-packet constructor ignores the
 * packet and uses the registered FRANKENSTEIN type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankensteinEntity extends LunacyMonsterEntity {
	public FrankensteinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.FRANKENSTEIN.get(), world);
	}

	public FrankensteinEntity(EntityType<FrankensteinEntity> type, Level world) {
		super(type, world);
	}
}
