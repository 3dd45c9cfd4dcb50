/*
 * Plain block with properties from one BlockBehaviour.Properties factory call and no behaviour of
 * its own.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndershroomFungusBlock extends Block {
	public EndershroomFungusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
