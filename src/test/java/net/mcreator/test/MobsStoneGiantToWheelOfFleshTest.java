/*
 * Tests eleven mobs, from stone giant to the creator, covering shared data, spawn lists, boss
 * bars, per-mob damage refusals and timed or event-driven behaviour. Most tests spawn mobs into a
 * fresh overworld and read back what the world recorded: entities by class, played sounds and
 * added particles. The sorcerer test also uses reflection to read the class each
 * NearestAttackableTargetGoal targets. summonSounds counts every play of the goliath summon sound,
 * so repeated summons raise the count.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.GoliathEntity;
import net.mcreator.test.entity.GrungleEntity;
import net.mcreator.test.entity.ShadowGhoulEntity;
import net.mcreator.test.entity.StoneGiantEntity;
import net.mcreator.test.entity.TheCreatorEntity;
import net.mcreator.test.entity.TheSentinelEntity;
import net.mcreator.test.entity.TheSorcererEntity;
import net.mcreator.test.entity.ValorDragonEntity;
import net.mcreator.test.entity.ValorKnightEntity;
import net.mcreator.test.entity.ValorWarriorEntity;
import net.mcreator.test.entity.WheelofFleshEntity;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.item.RubyItem;
import net.mcreator.test.item.SorcererStaffItem;
import net.mcreator.test.item.SorcererStarItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobsStoneGiantToWheelOfFleshTest {
	@Test
	void eachMobShowsItsSharedFacts() {
		// The stone giant's item comes from a block through func_199767_j.
		Game.checkMob("stone_giant", 200, 6, "test:stonegiantidle", "test:stonegianthurt", "test:stonegiantdeath", Blocks.field_150348_b.func_199767_j(),
				StoneGiantEntity.ModelStoneGiant.class, "test:textures/stonegianttexture.png");
		Game.checkMob("the_sentinel", 550, 6, "test:thesentinel", "test:sentinelhurt", "test:sentineldeath", null, TheSentinelEntity.ModelSentinel.class,
				"test:textures/sentineltexture.png");
		Game.checkMob("the_sorcerer", 400, 10, "test:sorcereryouwildie", "test:sorcererhurt", "test:sorcererdeath2", RubyItem.block,
				TheSorcererEntity.ModelSorcerer2.class, "test:textures/sorcerer2.png");
		Game.checkMob("valor_dragon", 300, 6, "test:valordragonidle", "test:valordragonhurt", "test:valordragondeath", null,
				ValorDragonEntity.ModelValorDragon.class, "test:textures/valordragontexture.png");
		Game.checkMob("valor_knight", 60, 5, "test:valorknightidle", "test:valorknighthurt", "test:valorknightdeath", FairyEssenceItem.block,
				ValorKnightEntity.ModelValorKnight.class, "test:textures/valorknighttexture2.png");
		Game.checkMob("valor_warrior", 100, 8, "test:valorwarrioridle", "test:valorwarriorhurt", "test:valorwarriordeath", FairyEssenceItem.block,
				ValorWarriorEntity.ModelValorWarrior.class, "test:textures/valorwarrior.png");
		Game.checkMob("wheelof_flesh", 800, 7, "test:wheeloffleshidle", "test:wheeloffleshhurt", "test:wheeloffleshdeath", Items.field_151078_bh,
				WheelofFleshEntity.ModelWheelofFleshFINAL.class, "test:textures/wheeloffleshtexurehopefully.png");
		// the_creator expects no first sound id, only generic hurt and death, and no item.
		Game.checkMob("the_creator", 1000, 16, null, "entity.generic.hurt", "entity.generic.death", null, TheCreatorEntity.ModelThe_Creator.class,
				"test:textures/the_creator.png");
	}

	@Test
	void stoneGiantSpawnsInTheThreeMountainBiomesInTheDark() {
		Game.mod();
		// Plains comes last as the control. It must be empty, and continue skips the size checks
		// meant for mountain biomes.
		for (String key : List.of("mountains", "wooded_mountains", "snowy_mountains", "plains")) {
			List<List<Integer>> entries = Game.spawnEntries(key, StoneGiantEntity.entity, EntityClassification.MONSTER);
			if (key.equals("plains")) {
				assertTrue(entries.isEmpty());
				continue;
			}
			assertEquals(1, entries.size(), key);
			// Each mountain biome must hold exactly one entry of [5, 1, 2].
			assertEquals(List.of(5, 1, 2), entries.get(0), key);
		}
		Game.assertSpawnsInTheDark(StoneGiantEntity.entity);
	}

	@Test
	void bossesShowTheirHealthToTrackingPlayers() {
		// Each boss gets a fresh world, and func_184222_aU must be false for it before its boss
		// bar is checked.
		for (String name : List.of("the_creator", "the_sentinel", "the_sorcerer", "wheelof_flesh")) {
			World world = Game.overworld();
			MobEntity boss = Game.spawn(world, name, 3.5, 64, 3.5);
			assertFalse(boss.func_184222_aU(), name);
			Game.checkBossBar(world, boss);
		}
	}

	@Test
	void eachMobRefusesItsOwnDamage() {
		World world = Game.overworld();
		// The player stands 20 blocks south of the row of mobs. It owns both the thrown potion and
		// the arrow, so both sources are indirect damage credited to it.
		ServerPlayerEntity player = Game.player(world, 0, 64, -20);
		// The potion source is built by hand as "indirectMagic" damage with the potion entity as
		// its direct source.
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player);
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, player), player);
		DamageSource fire = DamageSource.field_76372_a, fall = DamageSource.field_76379_h, cactus = DamageSource.field_76367_g,
				drown = DamageSource.field_76369_e, lightning = DamageSource.field_180137_b;
		// The mobs share one world and stand 10 blocks apart along x. Each refuses exactly the
		// sources listed for it.
		Game.assertRefuses(Game.spawn(world, "the_creator", 0.5, 64, 0.5), fire, fall, drown, lightning);
		Game.assertRefuses(Game.spawn(world, "the_sorcerer", 10.5, 64, 0.5), potion, fall, cactus, drown);
		Game.assertRefuses(Game.spawn(world, "valor_dragon", 20.5, 64, 0.5), fire, potion, cactus, drown, lightning);
		Game.assertRefuses(Game.spawn(world, "wheelof_flesh", 30.5, 64, 0.5), fall, cactus, drown);
		Game.assertRefuses(Game.spawn(world, "valor_knight", 40.5, 64, 0.5), arrow);
		// The warrior is the contrast to the knight: the same arrow source is accepted, and 5
		// damage takes it from 100 to 95.
		MobEntity warrior = Game.spawn(world, "valor_warrior", 50.5, 64, 0.5);
		assertTrue(warrior.func_70097_a(arrow, 5));
		assertEquals(95, warrior.func_110143_aJ());
	}

	@Test
	void creatorReleasesAShadowGhoulOnItsTwoHundredthTick() {
		World world = Game.overworld();
		MobEntity creator = Game.spawn(world, "the_creator", 3.5, 64, 7.5);
		// After 199 ticks there must be no ghoul and no release sound. The next tick must produce
		// both.
		Game.tick(world, 199);
		assertTrue(Game.entities(world, ShadowGhoulEntity.CustomEntity.class).isEmpty());
		assertFalse(Game.playedSounds(world).contains(new ResourceLocation("test:pandorasboxrelease")));
		Game.tick(world, 1);
		List<Entity> ghouls = Game.entities(world, ShadowGhoulEntity.CustomEntity.class);
		assertEquals(1, ghouls.size());
		// The ghoul appears at the creator's position, and the release sound is the newest
		// recorded sound, played at that same spot.
		assertEquals(Game.position(creator), Game.position(ghouls.get(0)));
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertEquals(Game.sound("test:pandorasboxrelease"), sound.sound);
		assertEquals(Game.position(creator), List.of(sound.x, sound.y, sound.z));
	}

	@Test
	void sentinelAddsACritParticleOnEveryHitEvenOnesItRefuses() {
		World world = Game.overworld();
		MobEntity sentinel = Game.spawn(world, "the_sentinel", 3.5, 64, 7.5);
		// Only field_76377_j is accepted and lowers health by 5; the other three return false and
		// leave health unchanged. Every call, accepted or not, must add exactly one particle.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_76377_j)) {
			int before = world.addedParticles.size();
			float health = sentinel.func_110143_aJ();
			assertEquals(source == DamageSource.field_76377_j, sentinel.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(source == DamageSource.field_76377_j ? health - 5 : health, sentinel.func_110143_aJ(), source.field_76373_n);
			assertEquals(before + 1, world.addedParticles.size(), source.field_76373_n);
			// Index before is the first particle added by this hit, and it must be the crit type
			// at the sentinel's position.
			World.AddedParticle particle = world.addedParticles.get(before);
			assertSame(ParticleTypes.field_197614_g, particle.particle);
			assertEquals(Game.position(sentinel), List.of(particle.x, particle.y, particle.z));
		}
	}

	@Test
	void sorcererTargetsGrunglesAndSummonsAGoliathOnlyWhenNoneIsNear() throws Exception {
		World world = Game.overworld();
		// This goliath is 40 blocks east of the sorcerer, far enough that it must not stop a
		// summon.
		Game.spawn(world, "goliath", 43.5, 64, 7.5);
		MobEntity sorcerer = Game.spawn(world, "the_sorcerer", 3.5, 64, 7.5);
		List<Class<?>> targets = new ArrayList<>();
		// Only target goals of the NearestAttackableTargetGoal kind are kept. The single expected
		// entry shows the grungle is the only such target class.
		for (var goal : sorcerer.field_70715_bh.getGoals())
			if (goal.func_220775_k() instanceof NearestAttackableTargetGoal)
				targets.add(targetClass((NearestAttackableTargetGoal<?>) goal.func_220775_k()));
		assertEquals(List.of(GrungleEntity.CustomEntity.class), targets);
		Game.tick(world, 1);
		List<Entity> goliaths = Game.entities(world, GoliathEntity.CustomEntity.class);
		// One tick yields a second goliath despite the distant one. The summoned goliath is second
		// in Game.entities order and stands at the sorcerer's position, with one summon sound.
		assertEquals(2, goliaths.size());
		Entity summoned = goliaths.get(1);
		assertEquals(Game.position(sorcerer), Game.position(summoned));
		assertEquals(1, summonSounds(world));
		// Twenty more ticks add no goliath and no sound while the summoned one is still near.
		Game.tick(world, 20);
		assertEquals(2, Game.entities(world, GoliathEntity.CustomEntity.class).size());
		assertEquals(1, summonSounds(world));
		// After func_70106_y on the summoned goliath, one tick keeps the count at 2 while the
		// sound count rises to 2, so a replacement was summoned.
		summoned.func_70106_y();
		Game.tick(world, 1);
		assertEquals(2, Game.entities(world, GoliathEntity.CustomEntity.class).size());
		assertEquals(2, summonSounds(world));
	}

	@Test
	void rangedAttacksGoThroughTheirWeaponsShoot() {
		World world = Game.overworld();
		// The target stands 27 blocks south of the creator, and the sorcerer later shoots at it
		// from 10 blocks east of the creator.
		ServerPlayerEntity target = Game.player(world, 3.5, 64, 30.5);
		MobEntity creator = Game.spawn(world, "the_creator", 3.5, 64, 3.5);
		((IRangedAttackMob) creator).func_82196_d(target, 1f);
		List<Entity> bolts = Game.entities(world, SorcererStaffItem.ArrowCustomEntity.class);
		assertEquals(1, bolts.size());
		assertSame(creator, ((AbstractArrowEntity) bolts.get(0)).func_212360_k());
		MobEntity sorcerer = Game.spawn(world, "the_sorcerer", 13.5, 64, 3.5);
		((IRangedAttackMob) sorcerer).func_82196_d(target, 1f);
		List<Entity> stars = Game.entities(world, SorcererStarItem.ArrowCustomEntity.class);
		assertEquals(1, stars.size());
		assertSame(sorcerer, ((AbstractArrowEntity) stars.get(0)).func_212360_k());
		// The staff bolt count stays at 1, so the sorcerer's attack fired a star and not a staff
		// bolt.
		assertEquals(1, Game.entities(world, SorcererStaffItem.ArrowCustomEntity.class).size());
	}

	@Test
	void valorKnightAndWarriorPlayTheirKilledSoundWhereTheyStand() {
		for (String name : List.of("valor_knight", "valor_warrior")) {
			// The sound id is the name with underscores removed plus "killed"; for example
			// valor_knight gives test:valorknightkilled.
			ResourceLocation killed = new ResourceLocation("test:" + name.replace("_", "") + "killed");
			World world = Game.overworld();
			MobEntity valor = Game.spawn(world, name, 3.5, 64, 7.5);
			MobEntity grungle = Game.spawn(world, "grungle", 9.5, 64, 7.5);
			// A 1-point hit must damage the grungle without playing the killed sound.
			assertTrue(grungle.func_70097_a(DamageSource.func_76358_a(valor), 1), name);
			assertFalse(Game.playedSounds(world).contains(killed), name);
			// 1000 points exceeds the grungle's health of 10 from checkMob. The killed sound must
			// then be newest and play at the valor mob's position, not the grungle's.
			assertTrue(grungle.func_70097_a(DamageSource.func_76358_a(valor), 1000), name);
			World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
			assertEquals(Game.sound(killed.toString()), sound.sound, name);
			assertEquals(Game.position(valor), List.of(sound.x, sound.y, sound.z), name);
		}
	}

	private static Class<?> targetClass(NearestAttackableTargetGoal<?> goal) throws Exception {
		// The target class sits in a field read by its name. setAccessible lets the reflective
		// read pass Java access checks, and any reflection failure propagates to fail the calling
		// test.
		var field = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		field.setAccessible(true);
		return (Class<?>) field.get(goal);
	}

	private static long summonSounds(World world) {
		// Counts every matching play rather than checking presence, so a second summon shows up as
		// 2.
		return Game.playedSounds(world).stream().filter(new ResourceLocation("test:sorcerersummongoliath")::equals).count();
	}
}
