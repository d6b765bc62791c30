/*
 * Plain Item, not a sword subclass, built with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteSwordItem extends Item {
	public AgoniteSwordItem() {
		super(new Item.Properties());
	}
}
