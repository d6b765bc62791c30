/*
 * Plain Item, not a RecordItem, built with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgonyDiscItem extends Item {
	public AgonyDiscItem() {
		super(new Item.Properties());
	}
}
