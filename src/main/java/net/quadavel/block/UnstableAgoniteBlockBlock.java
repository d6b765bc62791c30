/*
 * Plain block that gives 5 and 6 to m_60913_, like BlockOfAgoniteBlock.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class UnstableAgoniteBlockBlock extends Block {
	public UnstableAgoniteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
