/*
 * Plain Item, not a RecordItem, made with default Item.Properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class DeepDiscItem extends Item {
	public DeepDiscItem() {
		super(new Item.Properties());
	}
}
