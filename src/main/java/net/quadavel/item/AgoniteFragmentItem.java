/*
 * Plain Item created with default Item.Properties and no overrides.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteFragmentItem extends Item {
	public AgoniteFragmentItem() {
		super(new Item.Properties());
	}
}
