/*
 * A LunacyMonsterEntity with nothing added. The packet constructor never reads its packet and
 * forwards to the type constructor with the registered WITHER_KNIGHT type.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherKnightEntity extends LunacyMonsterEntity {
	public WitherKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LunacyModEntities.WITHER_KNIGHT.get(), world);
	}

	public WitherKnightEntity(EntityType<WitherKnightEntity> type, Level world) {
		super(type, world);
	}
}
