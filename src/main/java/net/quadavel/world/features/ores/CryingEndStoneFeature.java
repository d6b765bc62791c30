/*
 * Forwards OreConfiguration.f_67837_ to OreFeature and adds nothing, so any block choice must come
 * from its configuration.
 */
package net.quadavel.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CryingEndStoneFeature extends OreFeature {
	public CryingEndStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
