/*
 * Plain block built from one BlockBehaviour.Properties factory call, adding no behaviour.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShulkersEyeBlock extends Block {
	public ShulkersEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
