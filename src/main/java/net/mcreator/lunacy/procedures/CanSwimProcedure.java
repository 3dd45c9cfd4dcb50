/*
 * Returns false for a null entity and otherwise passes on the boolean from entity.m_20069_()
 * unchanged.
 */
package net.mcreator.lunacy.procedures;

import net.minecraft.world.entity.Entity;

public class CanSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean canSwim = false;
		if (entity.m_20069_()) {
			canSwim = true;
		} else {
			canSwim = false;
		}
		return (canSwim);
	}
}
