package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.server.MinecraftServer;

/**
 * The game as the tests play it: the mod loaded once through the stand-in's loader, a new world
 * for each test, players, spawn eggs and ticks.
 */
final class Game {
	private Game() {
	}

	static TestMod mod() {
		try {
			// Checked failures from the loader become IllegalStateException with the cause kept,
			// so tests need no throws clause.
			return (TestMod) StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new server's overworld, with the mod loaded.
	 */
	static World overworld() {
		// The mod is loaded first so the registries the tests read are filled before the world is
		// made.
		mod();
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player is positioned before it joins the world.
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static Item item(String key) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(key));
	}

	static SoundEvent sound(String key) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(key));
	}

	/**
	 * The entity type registered under the key.
	 */
	static EntityType<?> entityType(String key) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(key));
	}

	/**
	 * The player holds the stack in the main hand and uses it on the top face of the block.
	 */
	static ActionResultType useOnBlock(ServerPlayerEntity player, ItemStack stack, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit vector is always (0, 0, 0). Only the hand, the face and the block position vary.
		return stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos, false)));
	}

	/**
	 * Spawns the mob with its spawn egg on the block under (x, y, z).
	 */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(World world, String name, double x, double y, double z) {
		// The egg is used on the block one below y. For (3.5, 64, 3.5) that block is (3, 63, 3),
		// and the mob is expected back at exactly (3.5, 64, 3.5).
		useOnBlock(player(world, x + 10, y, z), new ItemStack(item("test:" + name + "_spawn_egg")), new BlockPos(x, y - 1, z));
		// This takes the last MobEntity in the world's list, so the newest spawn must come last.
		// orElseThrow fails when the egg spawned nothing, and the unchecked cast fails at the
		// caller if the type differs.
		return (T) world.getEntities().stream().filter(e -> e instanceof MobEntity).reduce((a, b) -> b).orElseThrow();
	}

	static void tick(World world, int ticks) {
		// Ticks one at a time. A count of zero or less runs none.
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static List<Item> droppedItems(World world) {
		// Lists each item entity's item, ignoring stack counts.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static List<ResourceLocation> playedSounds(World world) {
		// Keys are listed in the order played, so tests can index the second sound.
		return world.playedSounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound)).collect(Collectors.toList());
	}

	/**
	 * The entity's x, y and z.
	 */
	static List<Double> position(Entity entity) {
		return List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	/**
	 * The live entities in the world that are instances of the class.
	 */
	static List<Entity> entities(World world, Class<?> type) {
		// Entities that are no longer alive but still listed are left out, so removals show right
		// after a kill.
		return world.getEntities().stream().filter(e -> type.isInstance(e) && e.func_70089_S()).collect(Collectors.toList());
	}

	/**
	 * The facts every mob of the mod shows: its spawn egg spawns it where it is used; its health and
	 * attack damage; its ambient sound (null for none); a first hit plays its hurt sound and nothing
	 * else, the killing hit its death sound next; what it drops beyond the usual (null for nothing);
	 * its renderer's model and texture.
	 */
	static void checkMob(String name, double health, double attack, String ambient, String hurt, String death, Item drop, Class<?> model,
			String texture) {
		World world = overworld();
		// Spawning at the block centre 3.5 makes the expected position exact.
		MobEntity mob = spawn(world, name, 3.5, 64, 3.5);
		EntityType<?> type = entityType("test:" + name);
		assertEquals(type, mob.func_200600_R(), name);
		assertEquals(List.of(3.5, 64.0, 3.5), position(mob), name);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
		// Current health must also equal the stat, so the mob starts at full health.
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
		if (ambient == null)
			assertNull(mob.func_184639_G(), name);
		else
			assertEquals(new ResourceLocation(ambient), ForgeRegistries.SOUND_EVENTS.getKey(mob.func_184639_G()), name);
		// A generic hit of 1 must be taken. By then the hurt sound must be the only sound played,
		// so the spawn and ambient sounds must not have played yet.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), name);
		assertEquals(List.of(new ResourceLocation(hurt)), playedSounds(world), name);
		// A hit equal to full health kills even after the 1 already lost. The death sound must be
		// the second sound, at index 1.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, (float) health), name);
		assertEquals(new ResourceLocation(death), playedSounds(world).get(1), name);
		// Exactly one item entity of the drop must be in the world, or none for null.
		assertEquals(drop == null ? List.of() : List.of(drop), droppedItems(world), name);
		EntityRenderer<?> renderer = RenderingRegistry.getRenderer(type);
		assertNotNull(renderer, name);
		// The cast throws ClassCastException unless the renderer is a LivingRenderer.
		assertTrue(model.isInstance(((LivingRenderer<?, ?>) renderer).func_217764_d()), name);
		assertEquals(new ResourceLocation(texture), texture(renderer, mob), name);
	}

	/**
	 * The boss's bar, read from its private field bossInfo: a tracking player is added, a generic
	 * hit of a quarter of its health shows 0.75 after a tick, and untracking removes the player.
	 */
	static void checkBossBar(World world, MobEntity boss) {
		// The name is read first so every failure below names the boss.
		String name = String.valueOf(boss.func_200600_R().getRegistryName());
		ServerBossInfo bar;
		try {
			// getDeclaredField searches only the boss's own class. A bossInfo declared in a
			// superclass is not found and fails as AssertionError.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			bar = (ServerBossInfo) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
		ServerPlayerEntity player = player(world, boss.func_226277_ct_() + 20, 64, boss.func_226281_cx_());
		boss.func_184178_b(player);
		// The copy turns the player set into a list so it can be compared with a one-element list.
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), name);
		// Example: with 1000 max health the hit is 250, leaving 750 of 1000. That is the 0.75 the
		// bar must show after one tick.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4), name);
		tick(world, 1);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), name);
		assertEquals(0.75f, bar.func_186738_f(), name);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty(), name);
	}

	/**
	 * Each hit of 5 from the sources is refused and leaves the mob's health as it was.
	 */
	static void assertRefuses(MobEntity mob, DamageSource... sources) {
		for (DamageSource source : sources) {
			// The message names both mob and source, since one call checks several sources.
			String message = mob.func_200600_R().getRegistryName() + " " + source.field_76373_n;
			float health = mob.func_110143_aJ();
			assertFalse(mob.func_70097_a(source, 5), message);
			// Both are required. A hit that returns false but still costs health fails here.
			assertEquals(health, mob.func_110143_aJ(), message);
		}
	}

	/**
	 * Whether the type's spawn rule lets it spawn naturally at the position.
	 */
	@SuppressWarnings("unchecked")
	static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		// A new Random on each call, so a rule that rolls may answer differently between calls.
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType<Entity>) type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/**
	 * On stone in a new world, the type's spawn rule lets it spawn at light 0 and not at light 15.
	 */
	static void assertSpawnsInTheDark(EntityType<?> type) {
		String name = String.valueOf(type.getRegistryName());
		World world = overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone goes in the block below. The light is then set at the spawn position itself.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.setLight(pos, 0);
		assertTrue(canSpawn(type, world, pos), name);
		world.setLight(pos, 15);
		assertFalse(canSpawn(type, world, pos), name);
	}

	/**
	 * The spawn rule takes grass with light above 8 (9 and 15), and refuses light 8, darkness and
	 * stone.
	 */
	static void assertSpawnsOnLitGrass(EntityType<?> type) {
		String name = String.valueOf(type.getRegistryName());
		World world = overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		// 9 is the lowest light that must pass and 8 the highest that must fail, which pins the
		// threshold between them.
		for (int light : new int[]{15, 9})
			assertTrue(canSpawnAt(type, world, pos, light), name + " at light " + light);
		for (int light : new int[]{8, 0})
			assertFalse(canSpawnAt(type, world, pos, light), name + " at light " + light);
		// Same position and light 15, which passed on grass. Only the block differs.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawnAt(type, world, pos, 15), name + " on stone");
	}

	private static boolean canSpawnAt(EntityType<?> type, World world, BlockPos pos, int light) {
		world.setLight(pos, light);
		return canSpawn(type, world, pos);
	}

	/**
	 * The (weight, min, max) of each spawn entry for the type in the group of the biome with that key.
	 */
	static List<List<Integer>> spawnEntries(String biome, EntityType<?> type, EntityClassification group) {
		// Entries match by identity of the entity type. Each row is (weight, min, max) in that
		// order.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(group).stream().filter(e -> e.field_200702_b == type)
				.map(e -> List.of(e.field_76292_a, e.field_76301_c, e.field_76299_d)).collect(Collectors.toList());
	}

	/**
	 * The keys of the biomes with a spawn entry for the type in the group, after checking that each
	 * has just the one entry (weight, min, max).
	 */
	static Set<String> spawnBiomes(EntityType<?> type, EntityClassification group, int weight, int min, int max) {
		Set<String> found = new HashSet<>();
		// Every registered biome is visited. A biome with entries for the type must hold exactly
		// one, equal to the given numbers, or the test fails naming the biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String key = ForgeRegistries.BIOMES.getKey(biome).toString();
			List<List<Integer>> entries = spawnEntries(key, type, group);
			if (!entries.isEmpty()) {
				assertEquals(List.of(List.of(weight, min, max)), entries, key + " " + type.getRegistryName());
				found.add(key);
			}
		}
		// Empty when no biome has an entry. The numbers are then never checked.
		return found;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		// The unchecked cast lets a renderer of any entity type be asked for the texture.
		return renderer.func_110775_a((T) entity);
	}
}
