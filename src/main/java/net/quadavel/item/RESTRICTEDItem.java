/*
 * Plain Item with default properties and nothing overridden.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class RESTRICTEDItem extends Item {
	public RESTRICTEDItem() {
		super(new Item.Properties());
	}
}
