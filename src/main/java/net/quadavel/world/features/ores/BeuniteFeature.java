/*
 * OreFeature subclass that hands OreConfiguration.f_67837_ to its parent; no block is named in
 * this class.
 */
package net.quadavel.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BeuniteFeature extends OreFeature {
	public BeuniteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
