// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

/**
 * A vanilla goal: it keeps its arguments and never runs.
 */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
		this.field_179481_f = executionChance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Always null here; vanilla picks a random nearby spot.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
