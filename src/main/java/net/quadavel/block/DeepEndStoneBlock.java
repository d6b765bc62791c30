/*
 * Plain block that uses 3 and 9 for m_60913_, matching CryingEndStoneBlock.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class DeepEndStoneBlock extends Block {
	public DeepEndStoneBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 9f));
	}
}
