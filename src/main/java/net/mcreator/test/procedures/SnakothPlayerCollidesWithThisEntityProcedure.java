/*
 * Poisons nearby players, using only the position and world from the map.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@TestModElements.ModElement.Tag
public class SnakothPlayerCollidesWithThisEntityProcedure extends TestModElements.ModElement {
	public SnakothPlayerCollidesWithThisEntityProcedure(TestModElements instance) {
		super(instance, 410);
	}

	/**
	 * Every player within 2 blocks of (x, y, z) is poisoned for 60 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// The cube is 4 blocks wide. Every player inside it is affected, not just the one who
		// touched the entity, since no player is read from the map.
		for (PlayerEntity player : world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2)))
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
	}
}
