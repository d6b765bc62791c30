/*
 * Plain Item with default Item.Properties; it adds no behaviour.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class BeuniteGemItem extends Item {
	public BeuniteGemItem() {
		super(new Item.Properties());
	}
}
