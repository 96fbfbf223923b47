/*
 * Spawns a single clone per call, so repeated calls add one clone each time with no limit in this
 * code.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.BarabocCloneEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class BarabocEntityIsHurtProcedure extends TestModElements.ModElement {
	public BarabocEntityIsHurtProcedure(TestModElements instance) {
		super(instance, 401);
	}

	/**
	 * Spawns one Baraboc Clone at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is spawned while world.field_72995_K is true.
		if (world.field_72995_K)
			return;
		// BarabocCloneEntity.entity must already be registered; the clone is built in this world,
		// then placed and added.
		Entity clone = BarabocCloneEntity.entity.func_200721_a(world);
		clone.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(clone);
	}
}
