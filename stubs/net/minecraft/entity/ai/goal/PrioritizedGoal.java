// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;
	private boolean running;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int func_220772_j() {
		return priority;
	}

	public Goal func_220775_k() {
		return goal;
	}

	public boolean func_220773_g() {
		return running;
	}

	void start() {
		running = true;
		goal.func_75249_e();
	}

	void stop() {
		running = false;
		goal.func_75251_c();
	}

	boolean sharesFlag(PrioritizedGoal other) {
		return goal.func_220685_i().stream().anyMatch(other.goal.func_220685_i()::contains);
	}
}
