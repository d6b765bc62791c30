/*
 * Plain Item with default properties and no overridden behaviour.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class VoidDimensionItem extends Item {
	public VoidDimensionItem() {
		super(new Item.Properties());
	}
}
