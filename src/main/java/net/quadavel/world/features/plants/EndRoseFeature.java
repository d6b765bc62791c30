/*
 * Patch feature that hands RandomPatchConfiguration.f_67902_ to RandomPatchFeature and adds no
 * placement logic of its own.
 */
package net.quadavel.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EndRoseFeature extends RandomPatchFeature {
	public EndRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
