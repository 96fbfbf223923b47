package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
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
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAbominationToDaipiTest {
	@Test
	void everyMobShowsItsSharedFacts() {
		Game.checkMob("abomination", 200, 6, "test:abominationidle", "test:abominationhurt", "test:abominationdeath", Game.item("rotten_flesh"),
				AbominationEntity.ModelAbomination.class, "test:textures/abomination.png");
		Game.checkMob("angler_fish", 15, 2, "test:anglerfishidle", "test:anglerfishhurt", "test:anglerfishdeath", Game.item("cod"),
				AnglerFishEntity.ModelAnglerFish.class, "test:textures/anglerfishtexture.png");
		Game.checkMob("baby_cactus", 25, 0, "test:babycactusidle", "test:babycactushurt", "test:babycactusdeath", Game.item("cactus"),
				BabyCactusEntity.Modelbabycactus2.class, "test:textures/babycactustexture.png");
		Game.checkMob("baraboc_clone", 10, 4, "test:barabocidle", "test:barabochurt", "entity.illusioner.mirror_move", null,
				BarabocCloneEntity.ModelBaraboc.class, "test:textures/baraboc.png");
		Game.checkMob("baraboc", 250, 7, "test:barabocidle", "test:barabochurt", "test:barabocdeath", null, BarabocEntity.ModelBaraboc.class,
				"test:textures/baraboc.png");
		checkSilentMob("butterfly", 2, 3, Game.item("dandelion"), ButterflyEntity.ModelButterfly.class, "test:textures/butterflytexture4.png");
		Game.checkMob("centipede", 10, 2, "test:centipedeidle", "test:centipedehurt", "test:centipededeath", null, CentipedeEntity.ModelCentipede.class,
				"test:textures/centipedetexture.png");
		Game.checkMob("corrupt_horror", 15, 2, "test:corrupthorroridle", "test:coruppthorrorhurt", "test:corrupthorrordeath", Game.item("rotten_flesh"),
				CorruptHorrorEntity.ModelCorrupt_Horror.class, "test:textures/corrupt_horror_texture.png");
		checkSilentMob("daipi", 8, 3, null, DaipiEntity.ModelDaipi.class, "test:textures/daipitexture.png");
	}

	/**
	 * Game.checkMob for a mob with no ambient sound, which checkMob cannot take: the generic hurt
	 * and death sounds.
	 */
	private static void checkSilentMob(String name, double health, double attack, Item drop, Class<?> model, String texture) {
		World world = Game.overworld();
		MobEntity mob = Game.spawn(world, name, 3.5, 64, 3.5);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:" + name));
		assertEquals(type, mob.func_200600_R(), name);
		assertEquals(new Vec3d(3.5, 64, 3.5).toString(), new Vec3d(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()).toString(), name);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
		assertNull(mob.func_184639_G(), name);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), name);
		assertEquals(List.of(new ResourceLocation("entity.generic.hurt")), Game.playedSounds(world), name);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, (float) health), name);
		assertEquals(new ResourceLocation("entity.generic.death"), Game.playedSounds(world).get(1), name);
		assertEquals(drop == null ? List.of() : List.of(drop), Game.droppedItems(world), name);
		EntityRenderer<?> renderer = RenderingRegistry.getRenderer(type);
		assertTrue(model.isInstance(((LivingRenderer<?, ?>) renderer).func_217764_d()), name);
		assertEquals(new ResourceLocation(texture), Game.texture(renderer, mob), name);
	}

	@Test
	void babyCactusRefusesPlayerHitsFallCactusAndDrowning() {
		World world = Game.overworld();
		MobEntity cactus = Game.spawn(world, "baby_cactus", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 2, 64, 0);
		for (DamageSource source : List.of(DamageSource.func_76365_a(player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e))
			assertFalse(cactus.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(25, cactus.func_110143_aJ());
		assertTrue(cactus.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, player), player), 5));
		assertTrue(cactus.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(15, cactus.func_110143_aJ());
	}

	@Test
	void barabocHurtSpawnsAClonePerHitAndItsDeathRemovesTheClonesNearIt() {
		World world = Game.overworld();
		MobEntity far = Game.spawn(world, "baraboc_clone", 100.5, 64, 0.5);
		MobEntity baraboc = Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		baraboc.func_70097_a(DamageSource.field_76377_j, 1);
		baraboc.func_70097_a(DamageSource.field_76377_j, 1);
		List<Entity> clones = clones(world);
		assertEquals(3, clones.size());
		for (Entity clone : clones.subList(1, 3))
			assertEquals(new Vec3d(0.5, 64, 0.5).toString(), new Vec3d(clone.func_226277_ct_(), clone.func_226278_cu_(), clone.func_226281_cx_()).toString());
		baraboc.func_70097_a(DamageSource.field_76377_j, 250);
		Game.tick(world, 1);
		assertEquals(List.of(far), clones(world));
	}

	private static List<Entity> clones(World world) {
		return world.getEntities().stream().filter(e -> e instanceof BarabocCloneEntity.CustomEntity && e.func_70089_S()).collect(Collectors.toList());
	}

	@Test
	void barabocSmokesEveryTick() {
		World world = Game.overworld();
		Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		Game.tick(world, 3);
		assertEquals(3, world.addedParticles.size());
		for (World.AddedParticle particle : world.addedParticles)
			assertEquals(List.of(ParticleTypes.field_197601_L, 0.5, 64.0, 0.5), List.of(particle.particle, particle.x, particle.y, particle.z));
	}

	@Test
	void barabocBossBarShowsItsHealthShareToTrackingPlayers() throws Exception {
		World world = Game.overworld();
		MobEntity baraboc = Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 20, 64, 0);
		Field field = baraboc.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(baraboc);
		baraboc.func_184178_b(player);
		baraboc.func_70097_a(DamageSource.field_76377_j, 125);
		Game.tick(world, 1);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		assertEquals(0.5f, bar.func_186738_f());
		baraboc.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void barabocChargesItsTargetAndHitsItOnContact() {
		World world = Game.overworld();
		MobEntity baraboc = Game.spawn(world, "baraboc", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 6.5, 64, 0.5);
		baraboc.func_70624_b(player);
		Game.tick(world, 2);
		assertTrue(baraboc.func_226277_ct_() > 0.5);
		assertEquals(20, player.func_110143_aJ());
		for (int i = 0; i < 20 && player.func_110143_aJ() == 20; i++)
			Game.tick(world, 1);
		assertEquals(13, player.func_110143_aJ());
		assertTrue(baraboc.func_174813_aQ().func_72326_a(player.func_174813_aQ()));
	}

	@Test
	void anglerFishRefusesDrowningBreathesUnderWaterAndSpawnsInTheOceans() {
		World world = Game.overworld();
		MobEntity fish = Game.spawn(world, "angler_fish", 0.5, 64, 0.5);
		assertFalse(fish.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(15, fish.func_110143_aJ());
		assertTrue(fish.func_70648_aU());
		assertEquals(Set.of("minecraft:ocean", "minecraft:frozen_ocean", "minecraft:deep_ocean", "minecraft:cold_ocean", "minecraft:warm_ocean",
				"minecraft:lukewarm_ocean", "minecraft:deep_cold_ocean", "minecraft:deep_frozen_ocean"),
				spawns(AnglerFishEntity.entity, EntityClassification.WATER_CREATURE, List.of(7, 1, 2)));
	}

	@Test
	void corruptHorrorShootsAcid() {
		World world = Game.overworld();
		CorruptHorrorEntity.CustomEntity horror = Game.spawn(world, "corrupt_horror", 0.5, 64, 0.5);
		ServerPlayerEntity target = Game.player(world, 0.5, 64, 10.5);
		horror.func_82196_d(target, 1f);
		List<CorruptAcidItem.ArrowCustomEntity> acid = world.getEntities().stream().filter(e -> e instanceof CorruptAcidItem.ArrowCustomEntity)
				.map(e -> (CorruptAcidItem.ArrowCustomEntity) e).collect(Collectors.toList());
		assertEquals(1, acid.size());
		assertEquals(CorruptAcidItem.arrow, acid.get(0).func_200600_R());
		assertEquals(horror, acid.get(0).func_212360_k());
		assertEquals(3, acid.get(0).func_70242_d());
		assertTrue(acid.get(0).func_213322_ci().field_72449_c > 0);
		assertTrue(Game.playedSounds(world).contains(new ResourceLocation("test:corrupthorrorshoot")));
	}

	@Test
	void centipedeSpawnsOnLitGrassOnly() {
		World world = Game.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertTrue(canSpawn(CentipedeEntity.entity, world, pos, 9));
		assertFalse(canSpawn(CentipedeEntity.entity, world, pos, 8));
		assertFalse(canSpawn(CentipedeEntity.entity, world, pos, 0));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(CentipedeEntity.entity, world, pos, 15));
	}

	@SuppressWarnings("unchecked")
	private static boolean canSpawn(EntityType<?> type, World world, BlockPos pos, int light) {
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType<Entity>) type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void butterflyAndDaipiSpawnWhereTheirInitSaysAndBarrensMobsNowhere() {
		Game.mod();
		assertEquals(Set.of("minecraft:forest", "minecraft:plains", "minecraft:river", "minecraft:swamp", "minecraft:jungle", "minecraft:savanna",
				"minecraft:mountains", "minecraft:taiga", "minecraft:desert", "minecraft:beach"),
				spawns(ButterflyEntity.entity, EntityClassification.AMBIENT, List.of(5, 1, 4)));
		assertEquals(Set.of("minecraft:ocean"), spawns(DaipiEntity.entity, EntityClassification.AMBIENT, List.of(1, 1, 1)));
		assertFalse(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("test:the_barrens")));
		assertEquals(Set.of(), spawns(AbominationEntity.entity, EntityClassification.MONSTER, List.of(3, 1, 1)));
		assertEquals(Set.of(), spawns(CorruptHorrorEntity.entity, EntityClassification.MONSTER, List.of(10, 1, 2)));
	}

	/**
	 * The keys of the biomes with an entry for the type in that group, after checking that each is
	 * the one entry (weight, min, max) given.
	 */
	private static Set<String> spawns(EntityType<?> type, EntityClassification group, List<Integer> entry) {
		Map<String, List<List<Integer>>> found = ForgeRegistries.BIOMES.getValues().stream()
				.collect(Collectors.toMap(b -> ForgeRegistries.BIOMES.getKey(b).toString(), b -> entries(b, type, group)));
		found.values().removeIf(List::isEmpty);
		for (Map.Entry<String, List<List<Integer>>> biome : found.entrySet())
			assertEquals(List.of(entry), biome.getValue(), biome.getKey());
		return found.keySet();
	}

	private static List<List<Integer>> entries(Biome biome, EntityType<?> type, EntityClassification group) {
		return biome.func_76747_a(group).stream().filter(e -> e.field_200702_b == type).map(e -> List.of(e.field_76292_a, e.field_76301_c, e.field_76299_d))
				.collect(Collectors.toList());
	}
}
