/*
 * Plain block whose properties come from one BlockBehaviour.Properties factory call, adding no
 * behaviour.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazeshroomBlock extends Block {
	public BlazeshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
