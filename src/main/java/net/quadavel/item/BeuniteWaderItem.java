/*
 * Plain Item with default properties; its nested Boots subclass adds nothing and inherits the
 * constructor.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class BeuniteWaderItem extends Item {
	public BeuniteWaderItem() {
		super(new Item.Properties());
	}

	public static class Boots extends BeuniteWaderItem {
	}
}
