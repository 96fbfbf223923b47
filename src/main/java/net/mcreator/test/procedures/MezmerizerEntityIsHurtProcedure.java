/*
 * Applies an effect to the players near a point, reading only coordinates and a world from the
 * map.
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
public class MezmerizerEntityIsHurtProcedure extends TestModElements.ModElement {
	public MezmerizerEntityIsHurtProcedure(TestModElements instance) {
		super(instance, 408);
	}

	/**
	 * Every player within 8 blocks of (x, y, z) gets Nausea for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Returns before touching any player while world.field_72995_K is true.
		if (world.field_72995_K)
			return;
		// The box runs from 8 below to 8 above on each axis, a 16-block cube; at y 70 it covers 62
		// to 78. An empty result affects no one.
		for (PlayerEntity player : world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
			player.func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0));
	}
}
