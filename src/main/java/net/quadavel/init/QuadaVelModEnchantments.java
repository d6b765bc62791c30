/*
 * Registers one enchantment, "vein", in the shared namespace; VeinEnchantment is built lazily by
 * the supplier, so VEIN.get() works only after the enchantment registry event has run.
 */
package net.quadavel.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quadavel.enchantment.VeinEnchantment;

public class QuadaVelModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_agonite_mod");
	public static final RegistryObject<Enchantment> VEIN = REGISTRY.register("vein", VeinEnchantment::new);
}
