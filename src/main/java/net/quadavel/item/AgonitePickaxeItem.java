/*
 * Plain Item, not a pickaxe or tool subclass, with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgonitePickaxeItem extends Item {
	public AgonitePickaxeItem() {
		super(new Item.Properties());
	}
}
