// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.VillageConfig;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<VillageConfig> field_214550_p = new VanillaFeature<>("village");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new VanillaFeature<>("random_patch");
	public static final Feature<SeaGrassConfig> field_203234_at = new VanillaFeature<>("seagrass");

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/**
	 * A vanilla feature that the mod only names; it places nothing here.
	 */
	static class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		VanillaFeature(String name) {
			this.name = name;
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			return false;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
