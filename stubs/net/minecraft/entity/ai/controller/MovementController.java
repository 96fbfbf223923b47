// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

/**
 * Moves the mob straight toward the point it was told to move to, along the ground, at the
 * ordered speed times its movement speed; it stops there.
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			steer(false, SharedMonsterAttributes.field_111263_d);
	}

	protected void steer(boolean vertical, IAttribute speedAttribute) {
		Vec3d offset = new Vec3d(field_75646_b - field_75648_a.func_226277_ct_(), vertical ? field_75647_c - field_75648_a.func_226278_cu_() : 0,
				field_75644_d - field_75648_a.func_226281_cx_());
		IAttributeInstance attribute = field_75648_a.func_110148_a(speedAttribute);
		if (attribute == null)
			attribute = field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d);
		double step = field_75645_e * attribute.func_111126_e();
		double distance = offset.func_72433_c();
		if (distance <= step) {
			field_75648_a.func_213317_d(offset);
			field_188491_h = Action.WAIT;
		} else {
			field_75648_a.func_213317_d(offset.func_186678_a(step / distance));
		}
		// The yaw snaps to face the target at once, where Minecraft limits each tick's turn to 90
		// degrees.
		field_75648_a.field_70177_z = (float) (MathHelper.func_181159_b(offset.field_72449_c, offset.field_72450_a) * (180 / Math.PI)) - 90;
	}

	protected float func_75639_a(float angle, float target, float maxIncrease) {
		float change = MathHelper.func_76142_g(target - angle);
		change = Math.max(-maxIncrease, Math.min(maxIncrease, change));
		return angle + change;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
