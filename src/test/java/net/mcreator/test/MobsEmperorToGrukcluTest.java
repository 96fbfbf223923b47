/*
 * Tests the mods's mobs from Emperor of Shadows to Grukclu on the Game helpers, each world new.
 * The shared facts of each mob go through Game.checkMob. Natural spawn entries go through
 * checkSpawns, which wraps Game.spawnBiomes. The remaining tests check single behaviours: boss
 * bars, charges, ranged shots through the last entity added to the world, refused damage sources,
 * a goal's target class read by reflection, particles and the dungeon mob weight.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.EmperorofShadowsEntity;
import net.mcreator.test.entity.EnormousCactusGuardianEntity;
import net.mcreator.test.entity.EyeclopsEntity;
import net.mcreator.test.entity.FairyEntity;
import net.mcreator.test.entity.GiantBugEntity;
import net.mcreator.test.entity.GiantCentipedeEntity;
import net.mcreator.test.entity.GiantSpitterEntity;
import net.mcreator.test.entity.GoliathEntity;
import net.mcreator.test.entity.GrukcluEntity;
import net.mcreator.test.entity.GrungleEntity;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.item.SpitteracidItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsEmperorToGrukcluTest {
	@Test
	void eachMobSpawnsFromItsEggWithItsStatsSoundsDropAndLook() {
		// Two of the drops are block items, converted from the block, and Fairy's is the
		// FairyEssenceItem block field.
		Game.checkMob("emperorof_shadows", 1000, 17, "test:emperorofshadowsidle", "test:emperorofshadowshurt", "test:emperorofshadowsdeath",
				Blocks.field_150343_Z.func_199767_j(), EmperorofShadowsEntity.ModelShadowMonster.class, "test:textures/shadowmonstertexture.png");
		Game.checkMob("enormous_cactus_guardian", 80, 5, "block.sand.fall", "block.wool.hit", "test:cactusdeath", Blocks.field_150434_aF.func_199767_j(),
				EnormousCactusGuardianEntity.ModelBIG_CACTUS_MODELuwu.class, "test:textures/cactustexture.png");
		Game.checkMob("eyeclops", 650, 8, "test:eyeclopsidle", "test:eyeclopshurt2", "test:eyeclopsdeath", Items.field_151061_bv, EyeclopsEntity.ModelDragon.class,
				"test:textures/dragon.png");
		Game.checkMob("fairy", 10, 3, "test:fairyidle", "test:fairyhurt", "test:fairydeath", FairyEssenceItem.block, FairyEntity.ModelFairy.class,
				"test:textures/fairytexture.png");
		Game.checkMob("giant_bug", 70, 6, "test:giantbugidle", "test:giantbughurt", "test:giantbugdeath", null, GiantBugEntity.ModelMothFINALCOPY.class,
				"test:textures/mothtexture.png");
		Game.checkMob("giant_centipede", 60, 4, "test:giantcentipedeidle", "test:giantcentipedehurt", "test:giantcentipededeath", null,
				GiantCentipedeEntity.ModelGiantCentipede.class, "test:textures/giantcentipedetexture.png");
		// The spitter uses the Giant Bug's three sounds and a model class of the same name, but
		// has its own texture.
		Game.checkMob("giant_spitter", 70, 5, "test:giantbugidle", "test:giantbughurt", "test:giantbugdeath", null, GiantSpitterEntity.ModelMothFINALCOPY.class,
				"test:textures/spittertexture2.png");
		Game.checkMob("goliath", 500, 9, "test:goliathidle", "test:goliathhurt", "test:goliathdeath", null, GoliathEntity.ModelGoliath.class,
				"test:textures/goliathtexture.png");
		Game.checkMob("grukclu", 30, 4, "test:grukcluidle", "test:grukcluhurt", "test:grukcludeath", Items.field_151078_bh, GrukcluEntity.ModelGrukclu.class,
				"test:textures/grukclutexture5.png");
	}

	@Test
	void naturalSpawnsGoWhereEachInitPutsThem() {
		Game.mod();
		checkSpawns("enormous_cactus_guardian", EntityClassification.MONSTER, 1, 1, 1, "desert", "desert_hills", "desert_lakes");
		// Fairy's entry is expected in every registered biome, so the list of keys is built from
		// the biome registry itself.
		checkSpawns("fairy", EntityClassification.CREATURE, 1, 1, 1,
				ForgeRegistries.BIOMES.getValues().stream().map(b -> ForgeRegistries.BIOMES.getKey(b).toString()).toArray(String[]::new));
		checkSpawns("goliath", EntityClassification.MONSTER, 3, 1, 1, "test:shadow_hills");
		checkSpawns("giant_bug", EntityClassification.MONSTER, 12, 1, 2, "jungle", "jungle_hills");
		checkSpawns("giant_centipede", EntityClassification.AMBIENT, 7, 1, 1, "jungle", "jungle_hills", "jungle_edge", "bamboo_jungle", "bamboo_jungle_hills");
		// With no biome names, the expected set is empty: Grukclu has no natural MONSTER entry
		// anywhere and only spawns from dungeons.
		checkSpawns("grukclu", EntityClassification.MONSTER, 15, 1, 2);
	}

	@Test
	void emperorOfShadowsIsAFloatingBossThatChargesItsTarget() {
		World world = Game.overworld();
		MobEntity emperor = Game.spawn(world, "emperorof_shadows", 0.5, 64, 0.5);
		Game.checkBossBar(world, emperor);
		// Asking for gravity to be turned on still leaves the no-gravity flag set, so the mob
		// keeps floating.
		emperor.func_189654_d(false);
		assertTrue(emperor.func_189652_ae());
		float health = emperor.func_110143_aJ();
		// The call with 40 and 1 returns false and leaves health unchanged, so the mob refuses it.
		assertFalse(emperor.func_225503_b_(40, 1));
		assertEquals(health, emperor.func_110143_aJ());
		ServerPlayerEntity target = Game.player(world, 0.5, 64, 14.5);
		float full = target.func_110143_aJ();
		emperor.func_70624_b(target);
		// The target starts 14 blocks away on z. The loop ticks at most 40 times and stops on the
		// first lost health, so the checks that follow see the state at contact.
		for (int i = 0; i < 40 && target.func_110143_aJ() == full; i++)
			Game.tick(world, 1);
		assertTrue(emperor.func_226281_cx_() > 10, "moved toward the target");
		assertTrue(emperor.func_174813_aQ().func_72326_a(target.func_174813_aQ()));
		// A single contact hit takes off exactly the attack value of 17 given to checkMob.
		assertEquals(full - 17, target.func_110143_aJ());
	}

	@Test
	void enormousCactusGuardianShootsCactiAndIgnoresFallsAndCactus() {
		World world = Game.overworld();
		MobEntity guardian = Game.spawn(world, "enormous_cactus_guardian", 0.5, 64, 0.5);
		ServerPlayerEntity target = Game.player(world, 0.5, 64, 12.5);
		((IRangedAttackMob) guardian).func_82196_d(target, 1f);
		// This relies on the shot being the newest entity, which lastEntity takes from the end of
		// the world's list.
		AbstractArrowEntity bullet = (AbstractArrowEntity) lastEntity(world);
		assertEquals(new ResourceLocation("test:entitybulletenormous_cactus_guardian"), ForgeRegistries.ENTITIES.getKey(bullet.func_200600_R()));
		assertSame(guardian, bullet.func_212360_k());
		// The target is straight ahead on z, so the normalized motion must point almost wholly
		// along z; above 0.9 allows for the shot's arc.
		assertTrue(bullet.func_213322_ci().func_72432_b().field_72449_c > 0.9, "flies toward the target");
		Game.assertRefuses(guardian, DamageSource.field_76379_h, DamageSource.field_76367_g);
		assertEquals(80, guardian.func_110143_aJ());
	}

	@Test
	void eyeclopsIsAFireImmuneBossThatHuntsGrungles() throws Exception {
		World world = Game.overworld();
		MobEntity eyeclops = Game.spawn(world, "eyeclops", 0.5, 64, 0.5);
		Game.assertRefuses(eyeclops, DamageSource.field_76372_a, DamageSource.field_76369_e);
		assertEquals(650, eyeclops.func_110143_aJ());
		// The goal keeps its target class in a private field, so it is read by reflection under
		// that field name.
		Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		targetClass.setAccessible(true);
		List<Object> hunted = new ArrayList<>();
		// Every NearestAttackableTargetGoal among the target goals adds its class. The
		// single-element list then proves there is just one such goal and that it targets
		// Grungles.
		for (PrioritizedGoal goal : eyeclops.field_70715_bh.getGoals())
			if (goal.func_220775_k() instanceof NearestAttackableTargetGoal)
				hunted.add(targetClass.get(goal.func_220775_k()));
		assertEquals(List.of(GrungleEntity.CustomEntity.class), hunted);
		Game.checkBossBar(world, eyeclops);
	}

	@Test
	void fairyAddsItsParticleEachTickAndSpawnsOnLitGrass() {
		World world = Game.overworld();
		MobEntity fairy = Game.spawn(world, "fairy", 0.5, 64, 0.5);
		Game.tick(world, 3);
		assertEquals(3, world.addedParticles.size());
		for (World.AddedParticle particle : world.addedParticles) {
			// The particle's x and y may land anywhere from the fairy's position up to one block
			// above it, but never below.
			assertSame(ParticleTypes.field_197604_O, particle.particle);
			assertTrue(particle.x >= fairy.func_226277_ct_() && particle.x < fairy.func_226277_ct_() + 1);
			assertTrue(particle.y >= fairy.func_226278_cu_() && particle.y < fairy.func_226278_cu_() + 1);
		}
		Game.assertSpawnsOnLitGrass(FairyEntity.entity);
	}

	@Test
	void giantSpitterSpitsThroughTheAcidItem() {
		World world = Game.overworld();
		MobEntity spitter = Game.spawn(world, "giant_spitter", 0.5, 64, 0.5);
		((IRangedAttackMob) spitter).func_82196_d(Game.player(world, 0.5, 64, 12.5), 1f);
		Entity acid = lastEntity(world);
		assertTrue(acid instanceof SpitteracidItem.ArrowCustomEntity);
		assertSame(spitter, ((AbstractArrowEntity) acid).func_212360_k());
		// This acid deals 4, not the Corrupt Horror's 3, and its shot plays test:spitteracid.
		assertEquals(4, ((AbstractArrowEntity) acid).func_70242_d());
		assertTrue(Game.playedSounds(world).contains(new ResourceLocation("test:spitteracid")));
	}

	@Test
	void goliathRefusesArrowsButTakesOtherHits() {
		World world = Game.overworld();
		MobEntity goliath = Game.spawn(world, "goliath", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 0.5, 64, 12.5);
		// A damage source that comes from an arrow is refused and health stays at 500. The
		// indirect magic source below, from a potion thrown by the same player, goes through and
		// leaves 490.
		assertFalse(goliath.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 10));
		assertEquals(500, goliath.func_110143_aJ());
		assertTrue(goliath.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), 10));
		assertEquals(490, goliath.func_110143_aJ());
	}

	@Test
	void grukcluIsADungeonMob() {
		Game.mod();
		// 180 is the weight the mod gives Grukclu in Forge's dungeon mob table, which is read
		// straight from that table.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(GrukcluEntity.entity));
	}

	/**
	 * Short names such as desert are parsed into ResourceLocations, which gives them the minecraft
	 * namespace. They can then be compared with the full keys that spawnBiomes returns.
	 */
	private static void checkSpawns(String name, EntityClassification classification, int weight, int min, int max, String... biomes) {
		assertEquals(Arrays.stream(biomes).map(b -> new ResourceLocation(b).toString()).collect(Collectors.toSet()),
				Game.spawnBiomes(Game.entityType("test:" + name), classification, weight, min, max), name);
	}

	/**
	 * This assumes the world's entity list keeps the order in which entities were added, so the
	 * last element is the most recently added entity.
	 */
	private static Entity lastEntity(World world) {
		return world.getEntities().get(world.getEntities().size() - 1);
	}
}
