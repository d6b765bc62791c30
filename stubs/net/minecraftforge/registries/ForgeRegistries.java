// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's registries are IForgeRegistry instances.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENCHANTMENTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
