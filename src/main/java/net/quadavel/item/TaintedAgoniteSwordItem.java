/*
 * Plain Item, not a sword subclass, built with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class TaintedAgoniteSwordItem extends Item {
	public TaintedAgoniteSwordItem() {
		super(new Item.Properties());
	}
}
