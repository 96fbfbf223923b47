/*
 * Spawns one entity and plays one sound at the same coordinates, in that order.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.SkullMasuEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class MasuEntityDiesProcedure extends TestModElements.ModElement {
	public MasuEntityDiesProcedure(TestModElements instance) {
		super(instance, 407);
	}

	/**
	 * The Masu turns into a Skull Masu at (x, y, z), with the transformation sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn and the sound are skipped together while world.field_72995_K is true.
		if (world.field_72995_K)
			return;
		Entity skullMasu = SkullMasuEntity.entity.func_200721_a(world);
		skullMasu.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(skullMasu);
		// The sound is looked up by registry name on each call and played at the spawn point after
		// the new entity has been added.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:skullmasutransformation")), SoundCategory.NEUTRAL, 1, 1);
	}
}
