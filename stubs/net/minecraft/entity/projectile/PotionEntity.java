// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * A thrown potion; only its identity as the direct source of a hit is used.
 */
public class PotionEntity extends Entity {
	private final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200754_as, world);
		this.thrower = thrower;
	}

	/**
	 * No spawn packet here, unlike vanilla.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
