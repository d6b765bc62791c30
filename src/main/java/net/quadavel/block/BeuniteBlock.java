/*
 * Plain block that passes 3 and 3 to m_60913_, like RemnantOreBlock.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class BeuniteBlock extends Block {
	public BeuniteBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
