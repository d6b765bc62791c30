/*
 * Plain block that gives 50 and 1200 to m_60913_ and overrides nothing.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(Block.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
