/*
 * Simple block whose properties come from a single BlockBehaviour.Properties factory call, with
 * nothing overridden.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethershroomStemBlock extends Block {
	public NethershroomStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
