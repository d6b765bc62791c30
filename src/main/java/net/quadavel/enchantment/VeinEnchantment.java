/*
 * Enchantment of RARE rarity in the DIGGER category that lists only the MAINHAND slot and
 * overrides nothing else.
 */
package net.quadavel.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VeinEnchantment extends Enchantment {
	public VeinEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
