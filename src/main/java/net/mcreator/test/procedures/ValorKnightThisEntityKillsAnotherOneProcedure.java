/*
 * Plays the test:valorknightkilled sound at the given x, y, z in the NEUTRAL category, at volume 1
 * and pitch 1, on the server side only.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class ValorKnightThisEntityKillsAnotherOneProcedure extends TestModElements.ModElement {
	public ValorKnightThisEntityKillsAnotherOneProcedure(TestModElements instance) {
		super(instance, 415);
	}

	/**
	 * Plays the Valor Knight's "killed" sound at (x, y, z).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The client world returns early, so the sound is played once, from the server, and not a
		// second time on the client.
		if (world.field_72995_K)
			return;
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorknightkilled")), SoundCategory.NEUTRAL, 1, 1);
	}
}
