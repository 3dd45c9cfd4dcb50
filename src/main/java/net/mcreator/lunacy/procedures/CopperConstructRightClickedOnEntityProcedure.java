/*
 * Spawns one COPPER_CONSTRUCT at the given coordinates when it runs while the world-wide
 * CopperConstructCooldown flag is false. The flag is set to true and synced to all players before
 * the spawn. Nothing here sets it back, so later calls do nothing.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CopperConstructRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (LunacyModVariables.MapVariables.get(world).CopperConstructCooldown == false) {
			{
				boolean _setval = true;
				LunacyModVariables.MapVariables.get(world).CopperConstructCooldown = _setval;
				LunacyModVariables.MapVariables.get(world).syncData(world);
			}
			// On a world that is not a ServerLevel, the flag still flips but no mob appears.
			if (world instanceof ServerLevel _level) {
				LunacyModEntities.COPPER_CONSTRUCT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
