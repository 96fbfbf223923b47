// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * The model of an entity: it poses its parts for the entity, then renders them.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	/**
	 * Poses the parts: limb swing and its amount, age in ticks, head yaw and pitch in degrees.
	 */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
