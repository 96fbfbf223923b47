/*
 * Follow-up that spawns Small Lava Golems at one point, skipped as a whole when
 * world.field_72995_K is true.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.SmallLavaGolemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class LavaGolemEntityDiesProcedure extends TestModElements.ModElement {
	public LavaGolemEntityDiesProcedure(TestModElements instance) {
		super(instance, 405);
	}

	/**
	 * Spawns two Small Lava Golems at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The early return comes before the loop, so either both golems spawn or neither does.
		if (world.field_72995_K)
			return;
		// Two separate entities are created at the same coordinates, so they start out
		// overlapping.
		for (int i = 0; i < 2; i++) {
			Entity golem = SmallLavaGolemEntity.entity.func_200721_a(world);
			golem.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(golem);
		}
	}
}
