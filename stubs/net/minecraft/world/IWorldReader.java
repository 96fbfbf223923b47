// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	/**
	 * True when no other living entity's box meets the entity's own.
	 */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_226659_b_(BlockPos pos, int amount);

	Biome func_226691_t_(BlockPos pos);

	Dimension func_201675_m();

	boolean func_175623_d(BlockPos pos);
}
