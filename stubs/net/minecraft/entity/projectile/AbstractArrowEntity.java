// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Each tick it moves by its motion; the first living entity (not its shooter) its path box meets
 * is hit with speed times damage, then arrowHit, and the arrow is removed; a block that is not air
 * stops it there (inGround).
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		func_70030_z();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_();
		double y = func_226278_cu_();
		double z = func_226281_cx_();
		AxisAlignedBB box = func_174813_aQ();
		AxisAlignedBB path = new AxisAlignedBB(Math.min(box.field_72340_a, box.field_72340_a + motion.field_72450_a),
				Math.min(box.field_72338_b, box.field_72338_b + motion.field_72448_b), Math.min(box.field_72339_c, box.field_72339_c + motion.field_72449_c),
				Math.max(box.field_72336_d, box.field_72336_d + motion.field_72450_a), Math.max(box.field_72337_e, box.field_72337_e + motion.field_72448_b),
				Math.max(box.field_72334_f, box.field_72334_f + motion.field_72449_c));
		List<LivingEntity> hits = field_70170_p.func_175647_a(LivingEntity.class, path, e -> e != shooter && e.func_70089_S());
		if (!hits.isEmpty()) {
			LivingEntity target = hits.get(0);
			// Damage is speed times damage kept as a float, with no rounding up and no bonus for a
			// critical arrow, unlike Minecraft, which rounds the product up and adds a random
			// bonus when critical.
			float amount = (float) (motion.func_72433_c() * damage);
			if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
			}
			// The arrow is removed even when the hit is refused, and the knockback strength is
			// never applied, unlike Minecraft, where a refused hit bounces the arrow back and
			// knockback pushes the target.
			func_70106_y();
			return;
		}
		int steps = (int) Math.ceil(motion.func_72433_c() * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			Vec3d point = new Vec3d(x + motion.field_72450_a * f, y + motion.field_72448_b * f, z + motion.field_72449_c * f);
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c))) {
				func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
				func_213317_d(Vec3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		if (!func_189652_ae())
			func_213317_d(func_213322_ci().func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
