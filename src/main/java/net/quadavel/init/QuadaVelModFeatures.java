/*
 * Registers eleven world-generation feature types under the shared namespace, each built lazily by
 * its constructor reference when the feature registry event runs. Several ids repeat block ids,
 * such as "remnant_ore", but they live in a separate registry, so they do not clash. A registered
 * feature places nothing by itself; world-gen data has to reference its id before it generates
 * anything.
 */
package net.quadavel.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quadavel.world.features.RareEnd1Feature;
import net.quadavel.world.features.RareEnd2Feature;
import net.quadavel.world.features.RareEnd3Feature;
import net.quadavel.world.features.RareEnd4Feature;
import net.quadavel.world.features.ores.BeuniteFeature;
import net.quadavel.world.features.ores.CryingEndStoneFeature;
import net.quadavel.world.features.ores.DeepEndStoneFeature;
import net.quadavel.world.features.ores.GlowingObsidianFeature;
import net.quadavel.world.features.ores.RemnantOreFeature;
import net.quadavel.world.features.ores.UnstableEndStoneFeature;
import net.quadavel.world.features.plants.EndRoseFeature;

@Mod.EventBusSubscriber
public class QuadaVelModFeatures {
	/**
	 * Feature<?> is used because each feature class may have its own configuration type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_agonite_mod");
	public static final RegistryObject<Feature<?>> REMNANT_ORE = REGISTRY.register("remnant_ore", RemnantOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_END_STONE = REGISTRY.register("crying_end_stone", CryingEndStoneFeature::new);
	public static final RegistryObject<Feature<?>> BEUNITE_ORE = REGISTRY.register("beunite_ore", BeuniteFeature::new);
	public static final RegistryObject<Feature<?>> END_ROSE = REGISTRY.register("end_rose", EndRoseFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_STONE = REGISTRY.register("deep_end_stone", DeepEndStoneFeature::new);
	public static final RegistryObject<Feature<?>> UNSTABLE_END_STONE = REGISTRY.register("unstable_end_stone", UnstableEndStoneFeature::new);
	/**
	 * These four rare_end features have no block of the same name, unlike the ore and plant
	 * features above.
	 */
	public static final RegistryObject<Feature<?>> RARE_END_1 = REGISTRY.register("rare_end_1", RareEnd1Feature::new);
	public static final RegistryObject<Feature<?>> RARE_END_2 = REGISTRY.register("rare_end_2", RareEnd2Feature::new);
	public static final RegistryObject<Feature<?>> RARE_END_3 = REGISTRY.register("rare_end_3", RareEnd3Feature::new);
	public static final RegistryObject<Feature<?>> RARE_END_4 = REGISTRY.register("rare_end_4", RareEnd4Feature::new);
	/**
	 * Listed last, even though its block sits earlier in the block register; order here does not
	 * need to match QuadaVelModBlocks.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianFeature::new);
}
