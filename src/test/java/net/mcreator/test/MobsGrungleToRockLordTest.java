/*
 * Tests nine custom mobs by spawning each in a fresh overworld from the Game helper and checking
 * what the world records afterwards: sounds, particles, explosions and entities. Each mob is
 * driven either by ticking the world or by calling it directly. sharedFacts is the exception: it
 * builds no world and hands each mob's registry path and fixed data to Game.checkMob. The private
 * helpers filter world state. ofType selects entities by identity of their EntityType, and horns
 * selects recorded sounds by identity of one sound. checkShot places a player diagonally off a
 * ranged mob, fires one attack and checks the single projectile that results.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.GrungleEntity;
import net.mcreator.test.entity.HunterChiefEntity;
import net.mcreator.test.entity.HunterHornblowerEntity;
import net.mcreator.test.entity.LargeCactusGuardianEntity;
import net.mcreator.test.entity.LavaGolemEntity;
import net.mcreator.test.entity.ManiacEntity;
import net.mcreator.test.entity.MasuEntity;
import net.mcreator.test.entity.MezmerizerEntity;
import net.mcreator.test.entity.RockLordEntity;
import net.mcreator.test.entity.SkullMasuEntity;
import net.mcreator.test.entity.SmallLavaGolemEntity;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.item.SorcererStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class MobsGrungleToRockLordTest {
	@Test
	void sharedFacts() {
		// Each call gives the registry path, two numbers, three sound ids (null where none is
		// expected), an item or null, the model class and the texture. The first number matches
		// the health later tests read back on a full-health mob, such as 150 for hunter_chief and
		// 500 for masu and mezmerizer.
		Game.checkMob("grungle", 10, 6, "test:grungleidle", "test:grunglehurtsound", "test:grungledeathsound", null, GrungleEntity.ModelGrungle.class,
				"test:textures/grungletexturereal.png");
		Game.checkMob("hunter_chief", 150, 5, "test:hunterchiefidle", "test:hunterchiefhurt", "test:hunterchiefdeath", Items.field_151116_aA,
				HunterChiefEntity.ModelHunterBOSS1.class, "test:textures/thug_boss.png");
		Game.checkMob("hunter_hornblower", 35, 0, "test:hunterhornbloweridle", "test:hunterhornblowrhurt", "test:hunterhornblowerdeath", Items.field_151116_aA,
				HunterHornblowerEntity.ModelHunter_HornBlower.class, "test:textures/hunter_hornblower_texture.png");
		Game.checkMob("large_cactus_guardian", 40, 4, "block.sand.fall", "block.wool.hit", "test:cactusdeath", Items.field_221686_cj,
				LargeCactusGuardianEntity.ModelBIG_CACTUS_MODEL.class, "test:textures/cactustexture.png");
		Game.checkMob("lava_golem", 200, 6, "test:lavagolemidle", "test:lavagolemhurt", "test:lavagolemdeath", Items.field_221840_ew,
				LavaGolemEntity.ModelLava_Golem.class, "test:textures/lava_golemtexture.png");
		Game.checkMob("masu", 500, 15, "test:masuidle", "test:masuhurt", "test:masudeath", FairyEssenceItem.block, MasuEntity.ModelMasu.class,
				"test:textures/masutexture.png");
		Game.checkMob("mezmerizer", 500, 5, "test:mezmerizeridle", "test:mezmerizerhurt", "test:mezmerizerdeath", Items.field_151078_bh,
				MezmerizerEntity.ModelMezmerizer.class, "test:textures/mezmerizertexture.png");
		Game.checkMob("rock_lord", 200, 6, "test:rocklordidle", "test:rocklordhurt", "test:rocklorddeath", Items.field_221585_m, RockLordEntity.ModelRock_Lord.class,
				"test:textures/rock_lordtexture.png");
		// maniac has no first sound id and uses the generic hurt and death ids instead of mod
		// ones.
		Game.checkMob("maniac", 20, 0, null, "entity.generic.hurt", "entity.generic.death", Items.field_151016_H, ManiacEntity.ModelManiac.class,
				"test:textures/maniactexture.png");
		// Also checks that lookup by the namespaced id "test:maniac" resolves to the same
		// EntityType object the entity class holds.
		assertEquals(ManiacEntity.entity, Game.entityType("test:maniac"));
	}

	@Test
	void grungleBreedsWithWheatSeedsAndSpawnsInItsFiveBiomes() {
		World world = Game.overworld();
		AnimalEntity grungle = Game.spawn(world, "grungle", 0.5, 64, 0.5);
		// The two stacks must split: func_70877_b has to accept the first item and reject the
		// second.
		assertTrue(grungle.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(grungle.func_70877_b(new ItemStack(Items.field_151015_O)));
		// The partner is a second grungle three blocks east. The result must be a grungle
		// CustomEntity whose type is GrungleEntity.entity, not just any entity.
		Entity child = grungle.func_90011_a(Game.spawn(world, "grungle", 3.5, 64, 0.5));
		assertTrue(child instanceof GrungleEntity.CustomEntity);
		assertEquals(GrungleEntity.entity, child.func_200600_R());

		// Desert is the negative control and must yield no entry. Each of the other five biomes
		// must yield exactly one entry equal to [7, 3, 4], the biome name serving as the failure
		// message.
		for (String biome : List.of("plains", "mountains", "forest", "taiga", "jungle", "desert")) {
			List<List<Integer>> entries = Game.spawnEntries(biome, GrungleEntity.entity, EntityClassification.CREATURE);
			assertEquals(biome.equals("desert") ? 0 : 1, entries.size(), biome);
			for (List<Integer> entry : entries)
				assertEquals(List.of(7, 3, 4), entry, biome);
		}

		Game.assertSpawnsOnLitGrass(GrungleEntity.entity);
	}

	@Test
	void hunterChiefIsABossThatRefusesFalls() {
		World world = Game.overworld();
		MobEntity chief = Game.spawn(world, "hunter_chief", 0.5, 64, 0.5);
		// The damage call must return false. The health check after it shows the 10 points were
		// not taken from the full 150.
		assertFalse(chief.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(150, chief.func_110143_aJ());
		Game.checkBossBar(world, chief);
	}

	@Test
	void hornblowerBlowsItsHornEvery100TicksWhileItHasATarget() {
		World world = Game.overworld();
		MobEntity hornblower = Game.spawn(world, "hunter_hornblower", 0.5, 64, 0.5);
		// One hundred ticks with no target must play no horn, so untargeted time does not count
		// toward the horn.
		Game.tick(world, 100);
		assertEquals(0, horns(world).size());
		hornblower.func_70624_b(Game.player(world, 5.5, 64, 0.5));
		// After gaining a target the count starts fresh: 99 ticks give nothing and the 100th gives
		// exactly one horn.
		Game.tick(world, 99);
		assertEquals(0, horns(world).size());
		Game.tick(world, 1);
		assertEquals(1, horns(world).size());
		World.PlayedSound horn = horns(world).get(0);
		// The horn must be played at the hornblower's own coordinates.
		assertEquals(Game.position(hornblower), List.of(horn.x, horn.y, horn.z));
	}

	@Test
	void largeCactusGuardianShootsCactusAndRefusesFallAndCactus() {
		World world = Game.overworld();
		MobEntity guardian = Game.spawn(world, "large_cactus_guardian", 0.5, 64, 0.5);
		// Two different damage sources are both refused, and the health of 40 afterwards shows
		// neither took effect.
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(guardian.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(40, guardian.func_110143_aJ());
		Entity projectile = checkShot(world, guardian, LargeCactusGuardianEntity.arrow);
		assertEquals(new ResourceLocation("test:entitybulletlarge_cactus_guardian"), ForgeRegistries.ENTITIES.getKey(projectile.func_200600_R()));
		// The projectile's rendered item must be the same item given as this mob's checkMob item.
		assertEquals(Items.field_221686_cj, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
	}

	@Test
	void lavaGolemIsFireImmuneAndLeavesTwoSmallLavaGolems() {
		World world = Game.overworld();
		MobEntity golem = Game.spawn(world, "lava_golem", 2.5, 64, 4.5);
		// Health is read after the refused hit, so 200 proves it was ignored. The 200-point hit
		// that follows equals full health.
		assertFalse(golem.func_70097_a(DamageSource.field_76371_c, 10));
		assertEquals(200, golem.func_110143_aJ());
		golem.func_70097_a(DamageSource.field_76377_j, 200);
		// The killing hit must leave exactly two small lava golems, both at the dead golem's
		// position. Positions compare as doubles, so 64 appears as 64.0.
		List<Entity> small = ofType(world, SmallLavaGolemEntity.entity);
		assertEquals(2, small.size());
		for (Entity e : small)
			assertEquals(List.of(2.5, 64.0, 4.5), Game.position(e));
	}

	@Test
	void maniacExplodesWhenAPlayerTouchesIt() {
		World world = Game.overworld();
		Game.spawn(world, "maniac", 2.5, 64, 4.5);
		// One tick with no player nearby must produce no explosion.
		Game.tick(world, 1);
		assertTrue(world.explosions.isEmpty());
		// The player stands on the maniac's exact coordinates, so one tick later one explosion
		// must appear there with size 3.
		Game.player(world, 2.5, 64, 4.5);
		Game.tick(world, 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// size is cast to double so all four boxed values are Double; a boxed Float would never
		// equal the Double 3.0.
		assertEquals(List.of(2.5, 64.0, 4.5, 3.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
	}

	@Test
	void masuBecomesASkullMasuShootsAndRefusesFallDrowningAndLightning() {
		World world = Game.overworld();
		MobEntity masu = Game.spawn(world, "masu", 2.5, 64, 4.5);
		// Each of the three sources is refused on its own, and the source's field_76373_n names
		// the failing one.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(masu.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(500, masu.func_110143_aJ());
		checkShot(world, masu, MasuEntity.arrow);

		// A 500-point hit equals full health. The checks that follow expect exactly one skull masu
		// at the masu's spot.
		masu.func_70097_a(DamageSource.field_76377_j, 500);
		List<Entity> skull = ofType(world, SkullMasuEntity.entity);
		assertEquals(1, skull.size());
		assertEquals(List.of(2.5, 64.0, 4.5), Game.position(skull.get(0)));
		// The transformation sound must be the newest recorded sound, so nothing may be played
		// after it during the fatal hit.
		World.PlayedSound sound = world.playedSounds.get(world.playedSounds.size() - 1);
		assertEquals(new ResourceLocation("test:skullmasutransformation"), ForgeRegistries.SOUND_EVENTS.getKey(sound.sound));
		assertEquals(List.of(2.5, 64.0, 4.5), List.of(sound.x, sound.y, sound.z));
	}

	@Test
	void mezmerizerNauseatesNearbyPlayersAddsPortalParticlesAndShootsWithTheStaff() {
		World world = Game.overworld();
		MobEntity mezmerizer = Game.spawn(world, "mezmerizer", 0.5, 64, 0.5);
		// The near player is 6 blocks east and the far one is 12 blocks south.
		ServerPlayerEntity near = Game.player(world, 6.5, 64, 0.5);
		ServerPlayerEntity far = Game.player(world, 0.5, 64, 12.5);
		assertFalse(mezmerizer.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(500, mezmerizer.func_110143_aJ());
		// No tick has run yet, so the 100-tick effect must already be present on the near player
		// and absent on the far one.
		assertEquals(100, near.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertFalse(far.func_70644_a(Effects.field_76431_k));

		// Three ticks must give exactly three particles of this type, so one per tick, each at the
		// mezmerizer's position.
		Game.tick(world, 3);
		List<World.AddedParticle> particles = world.addedParticles.stream().filter(p -> p.particle == ParticleTypes.field_197599_J).collect(Collectors.toList());
		assertEquals(3, particles.size());
		for (World.AddedParticle p : particles)
			assertEquals(Game.position(mezmerizer), List.of(p.x, p.y, p.z));

		assertTrue(checkShot(world, mezmerizer, SorcererStaffItem.arrow) instanceof SorcererStaffItem.ArrowCustomEntity);
	}

	@Test
	void rockLordIsAFireImmuneBoss() {
		World world = Game.overworld();
		MobEntity lord = Game.spawn(world, "rock_lord", 0.5, 64, 0.5);
		assertFalse(lord.func_70097_a(DamageSource.field_76371_c, 10));
		assertEquals(200, lord.func_110143_aJ());
		Game.checkBossBar(world, lord);
	}

	/**
	 * The target sits 8 blocks toward +x and 8 toward -z from the shooter, so a correctly aimed
	 * shot has positive x and negative z velocity. Expecting exactly one shot requires that the
	 * world hold no earlier projectile of this type. The casts fail the test if the mob or shot is
	 * not of the expected kind.
	 */
	private static Entity checkShot(World world, MobEntity shooter, EntityType<?> type) {
		ServerPlayerEntity target = Game.player(world, shooter.func_226277_ct_() + 8, 64, shooter.func_226281_cx_() - 8);
		((IRangedAttackMob) shooter).func_82196_d(target, 1);
		List<Entity> shots = ofType(world, type);
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		// The shot's owner must be the shooter itself.
		assertEquals(shooter, shot.func_212360_k());
		assertTrue(shot.func_213322_ci().field_72450_a > 0 && shot.func_213322_ci().field_72449_c < 0, shot.func_213322_ci().toString());
		return shot;
	}

	private static List<Entity> ofType(World world, EntityType<?> type) {
		// Types are compared by identity, which holds because each EntityType is a single
		// registered instance.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	private static List<World.PlayedSound> horns(World world) {
		// Sounds are compared by identity against the event Game.sound returns for the hunting
		// horn id.
		return world.playedSounds.stream().filter(s -> s.sound == Game.sound("test:huntinghorn")).collect(Collectors.toList());
	}
}
