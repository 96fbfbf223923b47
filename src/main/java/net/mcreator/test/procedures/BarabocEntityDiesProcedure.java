/*
 * Cleanup procedure driven by a dependencies map holding a position and a world; it keeps no state
 * between calls.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.BarabocCloneEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class BarabocEntityDiesProcedure extends TestModElements.ModElement {
	public BarabocEntityDiesProcedure(TestModElements instance) {
		super(instance, 402);
	}

	/**
	 * Removes every Baraboc Clone within 64 blocks of (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate is unboxed from the map, so a missing key throws NullPointerException
		// and a boxed value other than Double throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// The box spans 128 blocks on each axis; for example, x = 10 covers -54 to 74, and the
		// corners lie farther than 64 in a straight line.
		for (BarabocCloneEntity.CustomEntity clone : world.func_217357_a(BarabocCloneEntity.CustomEntity.class,
				new AxisAlignedBB(x - 64, y - 64, z - 64, x + 64, y + 64, z + 64)))
			clone.func_70106_y();
	}
}
