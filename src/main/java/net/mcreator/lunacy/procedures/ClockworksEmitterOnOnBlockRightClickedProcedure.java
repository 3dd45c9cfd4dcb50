/*
 * When the entity's ClassNumberID is 3, replaces the block at (x, y, z) with the default state of
 * CLOCKWORKS_EMITTER using flag 3; for any other class or a null entity, nothing changes.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClockworksEmitterOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).ClassNumberID == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), LunacyModBlocks.CLOCKWORKS_EMITTER.get().m_49966_(), 3);
		}
	}
}
