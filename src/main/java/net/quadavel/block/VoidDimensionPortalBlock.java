/*
 * Plain Block, not a portal type, that passes -1 and 3600000 to m_60913_, as RESTRICTEDPortalBlock
 * does.
 */
package net.quadavel.block;

import net.minecraft.world.level.block.Block;

public class VoidDimensionPortalBlock extends Block {
	public VoidDimensionPortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
