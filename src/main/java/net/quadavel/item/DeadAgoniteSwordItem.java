/*
 * Plain Item, not a sword subclass, using default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class DeadAgoniteSwordItem extends Item {
	public DeadAgoniteSwordItem() {
		super(new Item.Properties());
	}
}
