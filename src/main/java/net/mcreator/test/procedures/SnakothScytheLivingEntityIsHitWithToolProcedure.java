/*
 * Reads only the struck entity from the map and poisons it.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestModElements.ModElement.Tag
public class SnakothScytheLivingEntityIsHitWithToolProcedure extends TestModElements.ModElement {
	public SnakothScytheLivingEntityIsHitWithToolProcedure(TestModElements instance) {
		super(instance, 411);
	}

	/**
	 * The struck entity, when it is a living entity, is poisoned for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A null or non-living entity fails instanceof and nothing happens; no world flag is
		// checked here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
