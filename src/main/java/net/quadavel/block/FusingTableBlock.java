/*
 * Plain block that passes 2.5 and 2.5 to m_60913_ and has no interaction code.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class FusingTableBlock extends Block {
	public FusingTableBlock() {
		super(Block.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
