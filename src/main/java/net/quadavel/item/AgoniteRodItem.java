/*
 * Plain Item built with default properties and no extra behaviour.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteRodItem extends Item {
	public AgoniteRodItem() {
		super(new Item.Properties());
	}
}
