/*
 * Plain Item created from default properties; no method is overridden.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteItem extends Item {
	public AgoniteItem() {
		super(new Item.Properties());
	}
}
