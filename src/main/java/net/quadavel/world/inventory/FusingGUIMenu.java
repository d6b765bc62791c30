/*
 * Container menu that keeps one block position, read from the opening buffer. It defines no slots
 * and checks validity by the player's distance from that position. Quick-move always returns the
 * empty stack.
 */
package net.quadavel.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.quadavel.init.QuadaVelModMenus;

public class FusingGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public FusingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuadaVelModMenus.FUSING_GUI.get(), id);
		// Consumes the next position from the buffer, so the sender must have written it; the
		// Inventory argument is never read.
		this.pos = extraData.m_130135_();
	}

	/**
	 * Compares squared distance to the block centre against 64, that is 8 blocks. For block x 4
	 * the centre is at 4.5, so a player at x 12.5 with the same y and z gives 64 and is still
	 * valid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
