/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteRemnantItem extends Item {
	public AgoniteRemnantItem() {
		super(new Item.Properties());
	}
}
