/*
 * Two-block-tall plant: DoublePlantBlock handles the upper and lower halves, and this class
 * supplies only the properties.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceBlock extends DoublePlantBlock {
	public RiceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
