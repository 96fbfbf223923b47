// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * True when the gate runs across that side, so a fence there joins it.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		boolean gateAlongX = state.getFacing() == Direction.NORTH || state.getFacing() == Direction.SOUTH;
		boolean sideAlongX = direction == Direction.EAST || direction == Direction.WEST;
		return gateAlongX == sideAlongX;
	}
}
