/*
 * Stateless visual effect: one particle at the given point with zero motion on all three axes.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class BarabocOnEntityTickUpdateProcedure extends TestModElements.ModElement {
	public BarabocOnEntityTickUpdateProcedure(TestModElements instance) {
		super(instance, 403);
	}

	/**
	 * Adds one large smoke particle at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There is no world.field_72995_K check here, unlike the spawning procedures, so the
		// particle call runs however that flag is set.
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
