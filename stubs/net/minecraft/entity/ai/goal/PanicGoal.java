// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * A vanilla goal: it keeps its arguments and never runs.
 */
public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity mob, double speed) {
		this.field_75267_a = mob;
		this.field_75265_b = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
