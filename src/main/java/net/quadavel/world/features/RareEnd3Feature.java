/*
 * Same as RareEnd1Feature: it hands OreConfiguration.f_67837_ to OreFeature and has no overrides.
 */
package net.quadavel.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RareEnd3Feature extends OreFeature {
	public RareEnd3Feature() {
		super(OreConfiguration.f_67837_);
	}
}
