/*
 * Plain Item, not a sword or tool subclass, with default properties.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class GlowingScytheItem extends Item {
	public GlowingScytheItem() {
		super(new Item.Properties());
	}
}
