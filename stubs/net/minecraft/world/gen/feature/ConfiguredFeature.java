// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/**
 * Ore-only here; Minecraft's is generic over feature and config.
 */
public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return this;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
