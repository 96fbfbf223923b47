/*
 * Plays a horn sound for a mob that has an attack target, throttled by the entity's own tick
 * counter.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class HunterHornblowerOnEntityTickUpdateProcedure extends TestModElements.ModElement {
	public HunterHornblowerOnEntityTickUpdateProcedure(TestModElements instance) {
		super(instance, 404);
	}

	/**
	 * While the hornblower has an attack target, it blows its horn at (x, y, z) once every 100 ticks
	 * of its life.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity may be any Entity or null; only a MobEntity can pass the check below, so other
		// values do nothing.
		Entity entity = (Entity) dependencies.get("entity");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// The conditions run left to right, so func_70638_az is read only for a MobEntity.
		// field_70173_aa % 100 == 0 matches ticks 0, 100, 200 and so on: a target gained at tick
		// 150 first gets the horn at 200.
		if (entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() != null && entity.field_70173_aa % 100 == 0)
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:huntinghorn")), SoundCategory.NEUTRAL, 1, 1);
	}
}
