/*
 * Registers the "fusing_gui" menu type. IForgeMenuType.create makes FusingGUIMenu::new take the
 * window id, the player inventory and an extra data buffer sent when the menu opens.
 */
package net.quadavel.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quadavel.world.inventory.FusingGUIMenu;

public class QuadaVelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_agonite_mod");
	public static final RegistryObject<MenuType<FusingGUIMenu>> FUSING_GUI = REGISTRY.register("fusing_gui", () -> IForgeMenuType.create(FusingGUIMenu::new));
}
