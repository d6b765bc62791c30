/*
 * Plain Item with default properties and no use action of its own.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class SpellNectarItem extends Item {
	public SpellNectarItem() {
		super(new Item.Properties());
	}
}
