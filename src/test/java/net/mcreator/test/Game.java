package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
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
			return (TestMod) StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A new server's overworld, with the mod loaded.
	 */
	static World overworld() {
		mod();
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(World world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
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
	 * The player holds the stack in the main hand and uses it on the top face of the block.
	 */
	static void useOnBlock(ServerPlayerEntity player, ItemStack stack, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos, false)));
	}

	/**
	 * Spawns the mob with its spawn egg on the block under (x, y, z).
	 */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(World world, String name, double x, double y, double z) {
		useOnBlock(player(world, x + 10, y, z), new ItemStack(item("test:" + name + "_spawn_egg")), new BlockPos(x, y - 1, z));
		return (T) world.getEntities().stream().filter(e -> e instanceof MobEntity).reduce((a, b) -> b).orElseThrow();
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static List<Item> droppedItems(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static List<ResourceLocation> playedSounds(World world) {
		return world.playedSounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound)).collect(Collectors.toList());
	}

	/**
	 * The facts every mob of the mod shows: its spawn egg spawns it where it is used; its health and
	 * attack damage; its ambient, hurt and death sounds; what it drops beyond the usual (null for
	 * nothing); its renderer's model and texture.
	 */
	static void checkMob(String name, double health, double attack, String ambient, String hurt, String death, Item drop, Class<?> model,
			String texture) {
		World world = overworld();
		MobEntity mob = spawn(world, name, 3.5, 64, 3.5);
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:" + name));
		assertEquals(type, mob.func_200600_R(), name);
		assertEquals(new Vec3d(3.5, 64, 3.5).toString(), new Vec3d(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()).toString(), name);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), name);
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), name);
		assertEquals(new ResourceLocation(ambient), ForgeRegistries.SOUND_EVENTS.getKey(mob.func_184639_G()), name);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1), name);
		assertEquals(new ResourceLocation(hurt), playedSounds(world).get(playedSounds(world).size() - 1), name);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, (float) health), name);
		assertTrue(playedSounds(world).contains(new ResourceLocation(death)), name);
		assertEquals(drop == null ? List.of() : List.of(drop), droppedItems(world), name);
		EntityRenderer<?> renderer = RenderingRegistry.getRenderer(type);
		assertNotNull(renderer, name);
		assertTrue(model.isInstance(((LivingRenderer<?, ?>) renderer).func_217764_d()), name);
		assertEquals(new ResourceLocation(texture), texture(renderer, mob), name);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.func_110775_a((T) entity);
	}
}
