// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A block with its facing; the only property used here.
 */
public class BlockState {
	private final Block block;
	private final Direction facing;

	public BlockState(Block block, Direction facing) {
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Minecraft's state has no such method; facing is a state property there.
	 */
	public Direction getFacing() {
		return facing;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196958_f() {
		return func_185904_a() == Material.field_151579_a;
	}

	public int getFlammability(IBlockReader world, BlockPos pos, Direction face) {
		return block.getFlammability(this, world, pos, face);
	}

	public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, Direction face) {
		return block.getFireSpreadSpeed(this, world, pos, face);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).facing == facing;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + facing.hashCode();
	}
}
