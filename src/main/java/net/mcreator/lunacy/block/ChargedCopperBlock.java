/*
 * Plain block built from a single BlockBehaviour.Properties factory call, with no extra behaviour.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedCopperBlock extends Block {
	public ChargedCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
