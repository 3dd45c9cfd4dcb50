/*
 * Clears the player's class by setting ClassNumberID to 0 and syncing it, then removes one class
 * reset orb from the inventory. On the client it also shows the orb through the renderer, and it
 * ends by calling m_21219_ on living entities.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClassResetOrbRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Zero matches none of the branches in ClassAbilityUseOnKeyPressedProcedure, so
				// the ability key does nothing until a class is set again.
				capability.ClassNumberID = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(LunacyModItems.CLASS_RESET_ORB.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(LunacyModItems.CLASS_RESET_ORB.get()));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
