/*
 * Turns a position and a world from the map into one explosion.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class ManiacPlayerCollidesWithThisEntityProcedure extends TestModElements.ModElement {
	public ManiacPlayerCollidesWithThisEntityProcedure(TestModElements instance) {
		super(instance, 406);
	}

	/**
	 * The Maniac's bomb: an explosion of strength 3 at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// No exploding entity is passed (null), and Explosion.Mode.BREAK means blocks in range are
		// broken; this runs only when world.field_72995_K is false.
		world.func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
