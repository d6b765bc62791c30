/*
 * Plain Item with default properties. Its four empty nested subclasses inherit the no-argument
 * constructor, so each of them is the same plain Item.
 */
package net.quadavel.item;

import net.minecraft.world.item.Item;

public class AgoniteArmorItem extends Item {
	public AgoniteArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AgoniteArmorItem {
	}

	public static class Chestplate extends AgoniteArmorItem {
	}

	public static class Leggings extends AgoniteArmorItem {
	}

	public static class Boots extends AgoniteArmorItem {
	}
}
