/*
 * Plain Item with default properties and no overridden methods.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class EnderDustItem extends Item {
	public EnderDustItem() {
		super(new Item.Properties());
	}
}
