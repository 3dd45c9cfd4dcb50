/*
 * Moves an entity wearing ENDERS_CATALYST_CHESTPLATE in its chest slot. The target is the block
 * position found by a clip from m_20299_(1) to that point plus m_20252_(1) scaled by 4. Only x and
 * z come from that position; y stays the caller's value. A ServerPlayer is also moved through its
 * f_8906_, keeping its current rotations.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class EnderCatalystUseOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LunacyModItems.ENDERS_CATALYST_CHESTPLATE.get()) {
			Entity _ent = entity;
			// Block outlines count and fluids are ignored. The result's block position is used
			// whether or not the clip hit anything.
			BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			_ent.m_6021_(_pos.m_123341_(), y, _pos.m_123343_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_pos.m_123341_(), y, _pos.m_123343_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
