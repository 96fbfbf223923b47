// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * A vanilla goal: it keeps its arguments and never runs.
 */
public class LookRandomlyGoal extends Goal {
	protected final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity mob) {
		this.field_75258_a = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
