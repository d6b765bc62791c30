/*
 * Plain Item, not a RecordItem, built from default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class JuicyDiscItem extends Item {
	public JuicyDiscItem() {
		super(new Item.Properties());
	}
}
