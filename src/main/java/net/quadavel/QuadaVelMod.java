/*
 * Entry class of the mod with id the_agonite_mod. Its constructor takes the mod event bus and
 * hands it to the REGISTRY of six init classes in a fixed order: blocks, items, enchantments,
 * entities, features, then menus.
 */
package net.quadavel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quadavel.init.QuadaVelModBlocks;
import net.quadavel.init.QuadaVelModEnchantments;
import net.quadavel.init.QuadaVelModEntities;
import net.quadavel.init.QuadaVelModFeatures;
import net.quadavel.init.QuadaVelModItems;
import net.quadavel.init.QuadaVelModMenus;

@Mod("the_agonite_mod")
public class QuadaVelMod {
	public QuadaVelMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuadaVelModBlocks.REGISTRY.register(bus);
		QuadaVelModItems.REGISTRY.register(bus);
		QuadaVelModEnchantments.REGISTRY.register(bus);
		QuadaVelModEntities.REGISTRY.register(bus);
		QuadaVelModFeatures.REGISTRY.register(bus);
		QuadaVelModMenus.REGISTRY.register(bus);
	}
}
