// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final String f_67902_ = "random_patch";
}
