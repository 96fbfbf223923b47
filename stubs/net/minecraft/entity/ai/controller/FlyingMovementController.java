// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Flies straight toward the point it was told to move to, at the ordered speed times the flying
 * speed.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		// Unlike Minecraft, the turn limit and hover flag go unused.
		if (field_188491_h == Action.MOVE_TO)
			steer(true, SharedMonsterAttributes.field_193334_e);
	}
}
