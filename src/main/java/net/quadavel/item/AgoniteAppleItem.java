/*
 * Plain Item built from default properties, with no food or other behaviour.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteAppleItem extends Item {
	public AgoniteAppleItem() {
		super(new Item.Properties());
	}
}
