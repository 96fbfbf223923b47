/*
 * Tests eight more mobs by their shared data, damage refusals, boss bars, touch effects and spawn
 * lists. Two tests start with Game.mod() instead of building an overworld, and the rest spawn mobs
 * and players into a fresh overworld. Biome spawn checks go through assertSpawnsIn. It requires
 * exactly one MONSTER entry of [weight, min, max] for the type in the named biome, then delegates
 * the darkness rule to Game.assertSpawnsInTheDark. Plains lookups serve as negative controls that
 * must come back empty.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.ShadowBehemothEntity;
import net.mcreator.test.entity.ShadowGhoulEntity;
import net.mcreator.test.entity.ShadowLeechEntity;
import net.mcreator.test.entity.SkullMasuEntity;
import net.mcreator.test.entity.SleepParalysisDemonEntity;
import net.mcreator.test.entity.SmallLavaGolemEntity;
import net.mcreator.test.entity.SnakothEntity;
import net.mcreator.test.entity.SpinosaurusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class MobsShadowBehemothToSpinosaurusTest {
	@Test
	void everyMobShowsItsSharedFacts() {
		Game.mod();
		// One shadowplasm item is looked up by id and shared as the checkMob item of three shadow
		// mobs.
		Item shadowplasm = Game.item("test:shadowplasm");
		Game.checkMob("shadow_behemoth", 400, 10, "test:shadowbehemothidle", "test:shadowbehemothhurt", "test:shadowbehemothdeath", shadowplasm,
				ShadowBehemothEntity.ModelShadow_Behemoth.class, "test:textures/shadow_behemoth.png");
		Game.checkMob("shadow_ghoul", 75, 8, "test:shadowghoulidle", "test:shadowghoulhurt", "test:shadowghouldeath", shadowplasm,
				ShadowGhoulEntity.ModelShadow_Ghoul.class, "test:textures/shadow_ghoultexture.png");
		Game.checkMob("shadow_leech", 60, 8, "test:shadowleechidle", "test:shadowleechhurt", "test:shadowleechdeath", shadowplasm,
				ShadowLeechEntity.ModelShadowLeech.class, "test:textures/shadowleechtexture2.png");
		Game.checkMob("skull_masu", 500, 15, "test:skullmasuidle", "test:skullmasuhurt", "test:skullmasudeath", null, SkullMasuEntity.ModelSkullMasu.class,
				"test:textures/skullmasutexture.png");
		Game.checkMob("sleep_paralysis_demon", 50, 7, "test:sleepparalysisdemonidle", "test:sleepparalysisdemonhurt", "test:sleepparalysisdemondeath", null,
				SleepParalysisDemonEntity.ModelSleepParalysisDemon.class, "test:textures/sleepparalysisdemontexture2.png");
		// The small lava golem's item is taken from a block through func_199767_j rather than from
		// the item list.
		Game.checkMob("small_lava_golem", 30, 3, "test:smalllavagolemidle", "test:smalllavagolemhurt", "test:smalllavagolemdeath",
				Blocks.field_196814_hQ.func_199767_j(), SmallLavaGolemEntity.ModelSmallLavaGolem.class, "test:textures/smalllavagolem.png");
		Game.checkMob("snakoth", 25, 4, "test:snakothidle", "test:snakothhurt", "test:snakothdeath", null, SnakothEntity.ModelSnakoth.class,
				"test:textures/snakoth2.png");
		Game.checkMob("spinosaurus", 400, 7, "test:spinoidle", "test:spinohurt", "test:spinodeath", null, SpinosaurusEntity.ModelSpinosaurus_Model2.class,
				"test:textures/spinosaurus_texture2.png");
	}

	@Test
	void shadowGhoulLeechAndDemonSpawnInTheDarkOfShadowHills() {
		Game.mod();
		// Each shadow mob must have exactly one entry in test:shadow_hills, each with its own
		// weight and group range.
		assertSpawnsIn("test:shadow_hills", ShadowGhoulEntity.entity, 4, 4, 4);
		assertSpawnsIn("test:shadow_hills", ShadowLeechEntity.entity, 3, 1, 1);
		assertSpawnsIn("test:shadow_hills", SleepParalysisDemonEntity.entity, 5, 1, 2);
		assertTrue(Game.spawnEntries("plains", ShadowGhoulEntity.entity, EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void shadowGhoulRefusesDrowning() {
		World world = Game.overworld();
		MobEntity ghoul = Game.spawn(world, "shadow_ghoul", 0.5, 64, 0.5);
		Game.assertRefuses(ghoul, DamageSource.field_76369_e);
		// The refused hit must play no sound at all, so the recorded list stays empty after both
		// spawning and the hit.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void shadowLeechAndSleepParalysisDemonRefuseArrows() {
		// Each mob gets its own world so that recorded state from one cannot affect the other.
		for (String name : List.of("shadow_leech", "sleep_paralysis_demon")) {
			World world = Game.overworld();
			MobEntity mob = Game.spawn(world, name, 0.5, 64, 0.5);
			ServerPlayerEntity archer = Game.player(world, 5, 64, 5);
			Game.assertRefuses(mob, DamageSource.func_76353_a(new ArrowEntity(world, archer), archer));
			// A direct hit from the same archer is accepted, so the refusal depends on the arrow
			// and not on who is attacking.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(archer), 2), name);
		}
	}

	@Test
	void skullMasuIsAFireImmuneBossThatRefusesFallDrowningAndLightning() {
		World world = Game.overworld();
		MobEntity masu = Game.spawn(world, "skull_masu", 0.5, 64, 0.5);
		// Five sources are refused together by one helper call.
		Game.assertRefuses(masu, DamageSource.field_76372_a, DamageSource.field_76371_c, DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b);
		Game.checkBossBar(world, masu);
	}

	@Test
	void smallLavaGolemIsFireImmuneAndSpawnsInTheNether() {
		World world = Game.overworld();
		MobEntity golem = Game.spawn(world, "small_lava_golem", 0.5, 64, 0.5);
		Game.assertRefuses(golem, DamageSource.field_76371_c, DamageSource.field_76370_b);
		// The nether entry must be weight 9 with groups of one to two, and plains must hold none.
		assertSpawnsIn("nether", SmallLavaGolemEntity.entity, 9, 1, 2);
		assertTrue(Game.spawnEntries("plains", SmallLavaGolemEntity.entity, EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void snakothPoisonsAPlayerTouchingItButNotOneThreeBlocksAway() {
		World world = Game.overworld();
		Game.spawn(world, "snakoth", 0.5, 64, 0.5);
		// This player stands 3 blocks east, and one tick must leave them unpoisoned.
		ServerPlayerEntity far = Game.player(world, 3.5, 64, 0.5);
		Game.tick(world, 1);
		assertFalse(far.func_70644_a(Effects.field_76436_u));
		// The second player stands on the snakoth's exact spot. After one more tick they carry a
		// 60-tick poison, and the far player is checked again to show the second tick did not
		// reach them either.
		ServerPlayerEntity touching = Game.player(world, 0.5, 64, 0.5);
		Game.tick(world, 1);
		EffectInstance poison = touching.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertFalse(far.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void spinosaurusIsABossThatRefusesCactusAndDrowningAndSpawnsInPlains() {
		World world = Game.overworld();
		MobEntity spino = Game.spawn(world, "spinosaurus", 0.5, 64, 0.5);
		Game.assertRefuses(spino, DamageSource.field_76367_g, DamageSource.field_76369_e);
		Game.checkBossBar(world, spino);
		// Spinosaurus must spawn in plains with weight 1 and groups of exactly one.
		assertSpawnsIn("plains", SpinosaurusEntity.entity, 1, 1, 1);
	}

	private static void assertSpawnsIn(String biome, EntityType<?> type, int weight, int min, int max) {
		// Wrapping the expected entry in a one-element list makes any extra entry fail too. The
		// type's registry name is the failure message, and only the MONSTER classification is
		// searched.
		assertEquals(List.of(List.of(weight, min, max)), Game.spawnEntries(biome, type, EntityClassification.MONSTER), String.valueOf(type.getRegistryName()));
		Game.assertSpawnsInTheDark(type);
	}
}
