/*
 * Fires each of the mod's ranged weapons and both mob acid attacks in a fresh world from
 * Game.overworld, then checks the single AbstractArrowEntity that results. The checks cover its
 * entity type, func_70242_d value, knockback, the sounds Game.playedSounds reports, the wear on
 * the fired stack, and that it is gone after striking a block. Player shots go through release,
 * which puts the stack in the main hand, calls func_77957_a and then func_184597_cx, and returns
 * every arrow in the world via arrows. checkShot and checkMobShot wrap this with their assertions,
 * and walled adds the wall that assertRemoved waits for a shot to strike.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.item.CorruptAcidItem;
import net.mcreator.test.item.SpitteracidItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	@Test
	void eachWeaponShootsOneProjectileWithItsDamageKnockbackSoundAndWear() {
		// The javelin is judged by func_190926_b on its own stack after the throw, while the other
		// three compare func_77952_i: 1 for the beam and the star, 0 for the staff.
		assertTrue(checkShot("cactus_javelin", 25, 5, "block.slime_block.place").func_190926_b());
		assertEquals(1, checkShot("death_beam", 5000, 5, "test:deathbeam").func_77952_i());
		assertEquals(1, checkShot("sorcerer_star", 5, 2, "entity.illusioner.mirror_move").func_77952_i());
		assertEquals(0, checkShot("sorcerer_staff", 5, 4, "entity.illusioner.cast_spell").func_77952_i());
	}

	@Test
	void sorcererStaffFiresOnlyWithOrbsAndSpendsNoneInCreative() {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
		ItemStack staff = new ItemStack(Game.item("test:sorcerer_staff"));
		// No orbs are in the inventory yet, so the staff must fire nothing and play no sound.
		assertEquals(0, release(player, staff).size());
		assertEquals(List.of(), Game.playedSounds(world));
		ItemStack orbs = new ItemStack(Game.item("test:sorcerer_orbs"), 2);
		player.field_71071_by.field_70462_a.set(5, orbs);
		// With two orbs in slot 5 the staff fires once, and the same ItemStack object must drop to
		// a count of 1, which is why the reference is kept in orbs.
		assertEquals(1, release(player, staff).size());
		assertEquals(1, orbs.func_190916_E());
		player.field_71075_bZ.field_75098_d = true;
		// Expects 2 because arrows counts every projectile in the world, including the earlier
		// shot; with func_75098_d set, the orb count must stay at 1.
		assertEquals(2, release(player, staff).size());
		assertEquals(1, orbs.func_190916_E());
	}

	@Test
	void projectileThatReachesAMobHurtsItBySpeedTimesDamage() {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
		MobEntity spitter = Game.spawn(world, "giant_spitter", 0.5, 64, 2.5);
		release(player, new ItemStack(Game.item("test:sorcerer_star")));
		Game.tick(world, 1);
		// Expects 60: a starting value of 70 less twice the star's damage of 5, the damage
		// checkShot confirms in the first test; the spitter stands two blocks ahead along z, and
		// one tick must suffice.
		assertEquals(70 - 2 * 5, spitter.func_110143_aJ(), 1e-4);
	}

	@Test
	void projectilesThatLandInABlockAreRemoved() {
		// Each weapon gets its own walled world and a sorcerer_orbs stack in slot 1 so the staff
		// can fire; get(0) is then the only arrow there.
		for (String weapon : List.of("cactus_javelin", "death_beam", "sorcerer_star", "sorcerer_staff")) {
			World world = walled();
			ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Game.item("test:sorcerer_orbs")));
			assertRemoved(world, release(player, new ItemStack(Game.item("test:" + weapon))).get(0), weapon);
		}
		for (String mob : List.of("giant_spitter", "corrupt_horror")) {
			World world = walled();
			// The target at z 8.5 stands behind the wall at z 3, so a shot from z 0.5 meets the
			// wall first.
			LivingEntity target = Game.player(world, 0.5, 64, 8.5);
			MobEntity shooter = Game.spawn(world, mob, 0.5, 64, 0.5);
			assertRemoved(world, mob.equals("giant_spitter") ? SpitteracidItem.shoot(shooter, target) : CorruptAcidItem.shoot(shooter, target), mob);
		}
	}

	@Test
	void mobsShootTheirAcidAtTheTarget() {
		checkMobShot("giant_spitter", SpitteracidItem::shoot, "test:entitybulletspitteracid", 4, "test:spitteracid");
		checkMobShot("corrupt_horror", CorruptAcidItem::shoot, "test:entitybulletcorrupt_acid", 3, "test:corrupthorrorshoot");
	}

	/**
	 * Two orbs go into slot 1 so the staff can fire here too, and the fired stack is returned so
	 * the caller can check its wear. The expected entity type is test:entitybullet followed by the
	 * weapon name, and the sound list must hold exactly that one sound.
	 */
	private static ItemStack checkShot(String weapon, double damage, int knockback, String sound) {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 0.5);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Game.item("test:sorcerer_orbs"), 2));
		ItemStack stack = new ItemStack(Game.item("test:" + weapon));
		List<AbstractArrowEntity> shot = release(player, stack);
		assertEquals(1, shot.size(), weapon);
		assertEquals(Game.entityType("test:entitybullet" + weapon), shot.get(0).func_200600_R(), weapon);
		assertEquals(damage, shot.get(0).func_70242_d(), weapon);
		assertEquals(knockback, shot.get(0).getKnockbackStrength(), weapon);
		assertEquals(List.of(new ResourceLocation(sound)), Game.playedSounds(world), weapon);
		return stack;
	}

	private static void checkMobShot(String mob, BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> shoot, String type, double damage,
			String sound) {
		World world = Game.overworld();
		LivingEntity target = Game.player(world, -5.5, 64, 8.5);
		MobEntity shooter = Game.spawn(world, mob, 0.5, 64, 0.5);
		AbstractArrowEntity shot = shoot.apply(shooter, target);
		// Equality with a one-element list demands that the returned projectile is the only arrow
		// in the world.
		assertEquals(List.of(shot), arrows(world), mob);
		assertEquals(Game.entityType(type), shot.func_200600_R(), mob);
		assertTrue(RenderingRegistry.getRenderer(Game.entityType(type)) instanceof SpriteRenderer, mob);
		assertEquals(damage, shot.func_70242_d(), mob);
		assertEquals(1, shot.getKnockbackStrength(), mob);
		Vec3d motion = shot.func_213322_ci();
		// Trace: the target is 6 blocks toward negative x and 8 toward positive z from the
		// shooter, distance 10, so the unit direction is (-0.6, 0.8); the horizontal motion's
		// cosine with it must exceed 0.9, about 26 degrees off at most.
		double cosine = (motion.field_72450_a * -0.6 + motion.field_72449_c * 0.8) / Math.hypot(motion.field_72450_a, motion.field_72449_c);
		assertTrue(cosine > 0.9, mob + " heads " + motion);
		// Only the last played sound is compared, so earlier sounds in the world do not fail the
		// check.
		assertEquals(new ResourceLocation(sound), Game.playedSounds(world).get(Game.playedSounds(world).size() - 1), mob);
	}

	/**
	 * The held item is set before func_77957_a so that call finds the stack in the main hand. The
	 * result is every arrow in the world, so a second call in the same world also includes the
	 * first call's shots.
	 */
	private static List<AbstractArrowEntity> release(ServerPlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return arrows(player.field_70170_p);
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Fills x -3 to 3 and y 60 to 70 in the plane z = 3 with Blocks.field_150348_b, a 7 by 11 wall
	 * across the path of shots fired along z from z 0.5.
	 */
	private static World walled() {
		World world = Game.overworld();
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				world.func_175656_a(new BlockPos(x, y, 3), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	/**
	 * Presence is checked first so a shot that never spawned cannot pass; five ticks are allowed
	 * to cover the 2.5 blocks to the wall.
	 */
	private static void assertRemoved(World world, AbstractArrowEntity shot, String name) {
		assertTrue(world.getEntities().contains(shot), name);
		Game.tick(world, 5);
		assertFalse(world.getEntities().contains(shot), name);
	}
}
