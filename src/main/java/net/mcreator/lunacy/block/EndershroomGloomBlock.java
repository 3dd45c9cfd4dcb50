/*
 * Simple block type: one BlockBehaviour.Properties factory call sets its properties, and nothing
 * else is overridden.
 */
package net.mcreator.lunacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndershroomGloomBlock extends Block {
	public EndershroomGloomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
