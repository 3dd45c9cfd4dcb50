/*
 * Clears the world-wide CopperConstructCooldown flag in MapVariables and syncs it, the same reset
 * that the class 3 ability performs before delegating.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CopperConstructOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = false;
			LunacyModVariables.MapVariables.get(world).CopperConstructCooldown = _setval;
			LunacyModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
