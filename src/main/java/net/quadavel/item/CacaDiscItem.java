/*
 * Plain Item, not a RecordItem, constructed with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class CacaDiscItem extends Item {
	public CacaDiscItem() {
		super(new Item.Properties());
	}
}
