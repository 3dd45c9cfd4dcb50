/*
 * Door block whose open, close and two-half handling comes from DoorBlock; it provides only
 * properties and a BlockSetType constant.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
