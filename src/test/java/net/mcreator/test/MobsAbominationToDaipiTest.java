/*
 * Tests nine mobs of the mod through the Game helpers, each in a new overworld. One test runs the
 * shared facts of every mob through checkMob. The others check behaviour: which damage each mob
 * refuses, what Baraboc's hurt and death do to clones, its particles, boss bar and charge, the
 * Corrupt Horror's acid, and which biomes hold natural spawn entries.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.AbominationEntity;
import net.mcreator.test.entity.AnglerFishEntity;
import net.mcreator.test.entity.BabyCactusEntity;
import net.mcreator.test.entity.BarabocCloneEntity;
import net.mcreator.test.entity.BarabocEntity;
import net.mcreator.test.entity.ButterflyEntity;
import net.mcreator.test.entity.CentipedeEntity;
import net.mcreator.test.entity.CorruptHorrorEntity;
import net.mcreator.test.entity.DaipiEntity;
import net.mcreator.test.item.CorruptAcidItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAbominationToDaipiTest {
	@Test
	void everyMobShowsItsSharedFacts() {
		// Each call passes the name, health, attack damage, then the ambient, hurt and death sound
		// keys, the extra drop or null, the model class and the texture.
		Game.checkMob("abomination", 200, 6, "test:abominationidle", "test:abominationhurt", "test:abominationdeath", Game.item("rotten_flesh"),
				AbominationEntity.ModelAbomination.class, "test:textures/abomination.png");
		Game.checkMob("angler_fish", 15, 2, "test:anglerfishidle", "test:anglerfishhurt", "test:anglerfishdeath", Game.item("cod"),
				AnglerFishEntity.ModelAnglerFish.class, "test:textures/anglerfishtexture.png");
		Game.checkMob("baby_cactus", 25, 0, "test:babycactusidle", "test:babycactushurt", "test:babycactusdeath", Game.item("cactus"),
				BabyCactusEntity.Modelbabycactus2.class, "test:textures/babycactustexture.png");
		// The clone plays a vanilla death sound and drops nothing beyond the usual, unlike the
		// full Baraboc below.
		Game.checkMob("baraboc_clone", 10, 4, "test:barabocidle", "test:barabochurt", "entity.illusioner.mirror_move", null,
				BarabocCloneEntity.ModelBaraboc.class, "test:textures/baraboc.png");
		Game.checkMob("baraboc", 250, 7, "test:barabocidle", "test:barabochurt", "test:barabocdeath", null, BarabocEntity.ModelBaraboc.class,
				"test:textures/baraboc.png");
		// Passing null as the ambient sound asserts that the mob has none; the hurt and death keys
		// are the vanilla generic ones.
		Game.checkMob("butterfly", 2, 3, null, "entity.generic.hurt", "entity.generic.death", Game.item("dandelion"), ButterflyEntity.ModelButterfly.class,
				"test:textures/butterflytexture4.png");
		Game.checkMob("centipede", 10, 2, "test:centipedeidle", "test:centipedehurt", "test:centipededeath", null, CentipedeEntity.ModelCentipede.class,
				"test:textures/centipedetexture.png");
		Game.checkMob("corrupt_horror", 15, 2, "test:corrupthorroridle", "test:coruppthorrorhurt", "test:corrupthorrordeath", Game.item("rotten_flesh"),
				CorruptHorrorEntity.ModelCorrupt_Horror.class, "test:textures/corrupt_horror_texture.png");
		Game.checkMob("daipi", 8, 3, null, "entity.generic.hurt", "entity.generic.death", null, DaipiEntity.ModelDaipi.class, "test:textures/daipitexture.png");
	}

	@Test
	void babyCactusRefusesPlayerHitsFallCactusAndDrowning() {
		World world = Game.overworld();
		MobEntity cactus = Game.spawn(world, "baby_cactus", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 2, 64, 0);
		// These four sources are each refused with health kept, and the test name calls them a
		// player hit, fall, cactus and drowning. Then an arrow hit of 5 and a second accepted
		// source of 5 take 25 down to 15.
		Game.assertRefuses(cactus, DamageSource.func_76365_a(player), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e);
		assertEquals(25, cactus.func_110143_aJ());
		assertTrue(cactus.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 5));
		assertTrue(cactus.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(15, cactus.func_110143_aJ());
	}

	@Test
	void barabocHurtSpawnsAClonePerHitAndItsDeathRemovesTheClonesNearIt() {
		World world = Game.overworld();
		// The far clone, 100 blocks away on x, is spawned first so that it comes first in the
		// world's entity list. It also shows that Baraboc's death does not remove every clone.
		MobEntity far = Game.spawn(world, "baraboc_clone", 100.5, 64, 0.5);
		MobEntity baraboc = Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		baraboc.func_70097_a(DamageSource.field_76377_j, 1);
		baraboc.func_70097_a(DamageSource.field_76377_j, 1);
		List<Entity> clones = Game.entities(world, BarabocCloneEntity.CustomEntity.class);
		// There is one clone per hurt: 1 far clone plus 2 from the two hits makes 3.
		assertEquals(3, clones.size());
		// The sublist skips index 0, the far clone, and checks that both new clones stand at
		// Baraboc's own position.
		for (Entity clone : clones.subList(1, 3))
			assertEquals(List.of(0.5, 64.0, 0.5), Game.position(clone));
		// After the two hits of 1, health is 248, so a hit of 250 kills. The tick that follows
		// lets the death's clone removal take effect before the check.
		baraboc.func_70097_a(DamageSource.field_76377_j, 250);
		Game.tick(world, 1);
		assertEquals(List.of(far), Game.entities(world, BarabocCloneEntity.CustomEntity.class));
	}

	@Test
	void barabocSmokesEveryTick() {
		World world = Game.overworld();
		Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		// Three ticks give exactly three particles, one per tick, each at Baraboc's unmoved spawn
		// point.
		Game.tick(world, 3);
		assertEquals(3, world.addedParticles.size());
		for (World.AddedParticle particle : world.addedParticles)
			assertEquals(List.of(ParticleTypes.field_197601_L, 0.5, 64.0, 0.5), List.of(particle.particle, particle.x, particle.y, particle.z));
	}

	@Test
	void barabocBossBarShowsItsHealthShareToTrackingPlayers() {
		World world = Game.overworld();
		Game.checkBossBar(world, Game.spawn(world, "baraboc", 0.5, 64, 0.5));
	}

	@Test
	void barabocChargesItsTargetAndHitsItOnContact() {
		World world = Game.overworld();
		MobEntity baraboc = Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 6.5, 64, 0.5);
		baraboc.func_70624_b(player);
		// Two ticks are enough to see it move past x = 0.5 toward the player at 6.5, but not
		// enough to reach it, so the player still has full health of 20.
		Game.tick(world, 2);
		assertTrue(baraboc.func_226277_ct_() > 0.5);
		assertEquals(20, player.func_110143_aJ());
		// The loop waits at most 20 more ticks for the first hit, then stops. 20 minus Baraboc's
		// attack of 7 gives the 13 checked next.
		for (int i = 0; i < 20 && player.func_110143_aJ() == 20; i++)
			Game.tick(world, 1);
		assertEquals(13, player.func_110143_aJ());
		assertTrue(baraboc.func_174813_aQ().func_72326_a(player.func_174813_aQ()));
	}

	@Test
	void anglerFishRefusesDrowningBreathesUnderWaterAndSpawnsInTheOceans() {
		World world = Game.overworld();
		MobEntity fish = Game.spawn(world, "angler_fish", 0.5, 64, 0.5);
		Game.assertRefuses(fish, DamageSource.field_76369_e);
		assertEquals(15, fish.func_110143_aJ());
		// The fish spawns on land here, so this checks the flag that makes it breathe under water,
		// not its behaviour in water.
		assertTrue(fish.func_70648_aU());
		// spawnBiomes also asserts that each of these eight oceans has a single WATER_CREATURE
		// entry of weight 7, group size 1 to 2.
		assertEquals(Set.of("minecraft:ocean", "minecraft:frozen_ocean", "minecraft:deep_ocean", "minecraft:cold_ocean", "minecraft:warm_ocean",
				"minecraft:lukewarm_ocean", "minecraft:deep_cold_ocean", "minecraft:deep_frozen_ocean"),
				Game.spawnBiomes(AnglerFishEntity.entity, EntityClassification.WATER_CREATURE, 7, 1, 2));
	}

	@Test
	void corruptHorrorShootsAcid() {
		World world = Game.overworld();
		CorruptHorrorEntity.CustomEntity horror = Game.spawn(world, "corrupt_horror", 0.5, 64, 0.5);
		ServerPlayerEntity target = Game.player(world, 0.5, 64, 10.5);
		horror.func_82196_d(target, 1f);
		// Only this mod's acid projectiles are kept, so the target player and the horror itself do
		// not count.
		List<CorruptAcidItem.ArrowCustomEntity> acid = world.getEntities().stream().filter(e -> e instanceof CorruptAcidItem.ArrowCustomEntity)
				.map(e -> (CorruptAcidItem.ArrowCustomEntity) e).collect(Collectors.toList());
		assertEquals(1, acid.size());
		assertEquals(CorruptAcidItem.arrow, acid.get(0).func_200600_R());
		assertEquals(horror, acid.get(0).func_212360_k());
		// The damage is 3, and the target sits 10 blocks along z, so the projectile's z motion
		// must be positive.
		assertEquals(3, acid.get(0).func_70242_d());
		assertTrue(acid.get(0).func_213322_ci().field_72449_c > 0);
		assertTrue(Game.playedSounds(world).contains(new ResourceLocation("test:corrupthorrorshoot")));
	}

	@Test
	void centipedeSpawnsOnLitGrassOnly() {
		Game.assertSpawnsOnLitGrass(CentipedeEntity.entity);
	}

	@Test
	void butterflyAndDaipiSpawnWhereTheirInitSaysAndBarrensMobsNowhere() {
		// Only the registries are needed here, so the mod is loaded without building a world.
		Game.mod();
		assertEquals(Set.of("minecraft:forest", "minecraft:plains", "minecraft:river", "minecraft:swamp", "minecraft:jungle", "minecraft:savanna",
				"minecraft:mountains", "minecraft:taiga", "minecraft:desert", "minecraft:beach"),
				Game.spawnBiomes(ButterflyEntity.entity, EntityClassification.AMBIENT, 5, 1, 4));
		assertEquals(Set.of("minecraft:ocean"), Game.spawnBiomes(DaipiEntity.entity, EntityClassification.AMBIENT, 1, 1, 1));
		// With no test:the_barrens biome registered, Abomination and Corrupt Horror get no spawn
		// entries anywhere. Their weights are passed but never compared, because spawnBiomes only
		// checks biomes that have an entry.
		assertFalse(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("test:the_barrens")));
		assertEquals(Set.of(), Game.spawnBiomes(AbominationEntity.entity, EntityClassification.MONSTER, 3, 1, 1));
		assertEquals(Set.of(), Game.spawnBiomes(CorruptHorrorEntity.entity, EntityClassification.MONSTER, 10, 1, 2));
	}
}
