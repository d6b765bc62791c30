/*
 * Plain Item made with default Item.Properties and no overrides.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class SoulOfAgonyItem extends Item {
	public SoulOfAgonyItem() {
		super(new Item.Properties());
	}
}
