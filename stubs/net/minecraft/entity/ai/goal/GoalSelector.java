// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick: running goals that should not go on stop; then, by priority (lower first), a goal
 * starts when it should and no running goal of the same or a lower priority holds one of its
 * flags, and the running goals it shares a flag with stop; then every running goal ticks.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::func_220772_j));
	}

	public void func_75774_a() {
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g() && !goal.func_220775_k().func_75253_b())
				goal.stop();
		for (PrioritizedGoal goal : goals) {
			if (goal.func_220773_g() || goals.stream()
					.anyMatch(other -> other.func_220773_g() && other.func_220772_j() <= goal.func_220772_j() && other.sharesFlag(goal)))
				continue;
			if (!goal.func_220775_k().func_75250_a())
				continue;
			// Every running goal sharing a flag is stopped, with no check that it may be
			// interrupted, unlike vanilla.
			for (PrioritizedGoal other : goals)
				if (other.func_220773_g() && other.sharesFlag(goal))
					other.stop();
			goal.start();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.func_220773_g())
				goal.func_220775_k().func_75246_d();
	}

	/**
	 * Every goal added, running or not, by priority.
	 */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
