/*
 * On the server side, keeps a Goliath near the given point: if the box around x, y, z holds no
 * Goliath, it spawns one at the point and plays test:sorcerersummongoliath there.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.GoliathEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class TheSorcererOnEntityTickUpdateProcedure extends TestModElements.ModElement {
	public TheSorcererOnEntityTickUpdateProcedure(TestModElements instance) {
		super(instance, 414);
	}

	/**
	 * When no Goliath is within 32 blocks of (x, y, z), the Sorcerer summons one there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box reaches 32 on each axis, so it is a 64-block cube and not a sphere. At x = 10,
		// it spans -22 to 42. A Goliath at x = 40 blocks a new spawn, and one at x = 50 does not.
		// Each summoned Goliath stands inside the box, so later ticks find it and spawn no more
		// until it leaves or dies.
		if (world.field_72995_K || !world.func_217357_a(GoliathEntity.CustomEntity.class, new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32)).isEmpty())
			return;
		Entity goliath = GoliathEntity.entity.func_200721_a(world);
		goliath.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(goliath);
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sorcerersummongoliath")), SoundCategory.NEUTRAL, 1, 1);
	}
}
