/*
 * On the server side only, spawns a Shadow Ghoul at the given x, y, z and plays the
 * test:pandorasboxrelease sound there, once every 200 ticks of the entity's age. All inputs come
 * from the dependencies map, which must hold entity, x, y, z and world.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.ShadowGhoulEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class TheCreatorOnEntityTickUpdateProcedure extends TestModElements.ModElement {
	public TheCreatorOnEntityTickUpdateProcedure(TestModElements instance) {
		super(instance, 412);
	}

	/**
	 * Once every 200 ticks of the Creator's life it opens Pandora's box: a Shadow Ghoul comes out
	 * at (x, y, z), with the box's sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key unboxes null and throws NullPointerException, and a value that is not a
		// Double throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Age 0, 200 or 400 gives a remainder of 0 and goes on to spawn; age 199 or 201 leaves 199
		// or 1 and returns. The client world also returns here, so only the server adds the ghoul.
		if (world.field_72995_K || entity.field_70173_aa % 200 != 0)
			return;
		Entity ghoul = ShadowGhoulEntity.entity.func_200721_a(world);
		ghoul.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(ghoul);
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:pandorasboxrelease")), SoundCategory.NEUTRAL, 1, 1);
	}
}
