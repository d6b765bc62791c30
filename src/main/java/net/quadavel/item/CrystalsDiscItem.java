/*
 * Plain Item, not a RecordItem, with default Item.Properties and no overrides.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class CrystalsDiscItem extends Item {
	public CrystalsDiscItem() {
		super(new Item.Properties());
	}
}
