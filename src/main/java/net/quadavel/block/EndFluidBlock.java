/*
 * Ordinary Block subclass, not a liquid block, that passes 100 and 100 to m_60913_.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class EndFluidBlock extends Block {
	public EndFluidBlock() {
		super(Block.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
