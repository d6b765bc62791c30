/*
 * Plain Item, not a RecordItem, using default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class FiestaDiscItem extends Item {
	public FiestaDiscItem() {
		super(new Item.Properties());
	}
}
