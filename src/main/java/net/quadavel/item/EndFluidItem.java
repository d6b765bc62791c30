/*
 * Plain Item, not a bucket subclass, made with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class EndFluidItem extends Item {
	public EndFluidItem() {
		super(new Item.Properties());
	}
}
