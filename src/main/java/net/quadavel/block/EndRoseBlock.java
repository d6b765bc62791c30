/*
 * Ordinary Block, not a plant subclass, that gives 0 and 0 to m_60913_.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class EndRoseBlock extends Block {
	public EndRoseBlock() {
		super(Block.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
