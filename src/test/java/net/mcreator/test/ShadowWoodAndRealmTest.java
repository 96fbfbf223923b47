/*
 * Checks the mod's shadow wood and shadow stone blocks, the shadow_hills biome, the plant features
 * and the portal to the shadow realm against a running game obtained from Game. Block tests place
 * each block's default state at one position and read back registration, item links, fire values
 * and drops. Biome tests inspect the registered surface and feature configs. Portal tests use the
 * igniter item and portalSpawn, tick the world, and follow the player's world field; statesAround
 * collects non-air states in a box so feature placement can be compared between the overworld and
 * the realm.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.ShadowStoneBlock;
import net.mcreator.test.block.ShadowWoodLogBlock;
import net.mcreator.test.block.ShadowWoodPlanksBlock;
import net.mcreator.test.world.dimension.ShadowRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ShadowWoodAndRealmTest {
	@Test
	void blocksAreRegisteredWithTheirItemsAndBurnAsTheySet() {
		World world = Game.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each block maps to the pair expected from getFlammability and then getFireSpreadSpeed on
		// the upward face; shadow_stone expects 0 for both.
		Map<String, List<Integer>> fire = Map.of("shadow_wood_log", List.of(5, 0), "shadow_wood_planks", List.of(5, 0), "shadow_wood_leaves", List.of(30, 0),
				"shadow_wood_fence", List.of(5, 0), "shadow_wood_fence_gate", List.of(5, 0), "shadow_plant", List.of(100, 60), "shadow_sprout",
				List.of(100, 60), "shadow_stone", List.of(0, 0));
		// Map.of gives no fixed iteration order, so each entry is checked on its own at the same
		// position, and each placement replaces the previous one.
		for (Map.Entry<String, List<Integer>> entry : fire.entrySet()) {
			String name = entry.getKey();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:" + name));
			assertNotNull(block, name);
			assertEquals(new ResourceLocation("test:" + name), block.getRegistryName(), name);
			assertTrue(Game.item("test:" + name) instanceof BlockItem, name);
			// The block and its item must point at each other both ways: func_179223_d from the
			// item, func_199767_j from the block.
			assertSame(block, ((BlockItem) Game.item("test:" + name)).func_179223_d(), name);
			assertSame(Game.item("test:" + name), block.func_199767_j(), name);
			world.func_175656_a(pos, block.func_176223_P());
			BlockState state = world.func_180495_p(pos);
			// The state is read back from the world rather than taken from the block, so this
			// checks what the world stored.
			assertEquals(entry.getValue(), List.of(state.getFlammability(world, pos, Direction.UP), state.getFireSpreadSpeed(world, pos, Direction.UP)), name);
		}
		assertEquals(ToolType.PICKAXE, ShadowStoneBlock.block.getHarvestTool(ShadowStoneBlock.block.func_176223_P()));
	}

	@Test
	void logAndPlanksDropOneOfThemselvesWhenTheLootGivesNothing() {
		ServerWorld world = (ServerWorld) Game.overworld();
		for (Block block : List.of(ShadowWoodLogBlock.block, ShadowWoodPlanksBlock.block)) {
			// The base Block in this program returns an empty list from func_220076_a, so the
			// single stack of count 1 with the block's own item must come from these two blocks;
			// the builder carries only the world.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void shadowHillsIsMadeOfShadowStoneWithItsFeatures() {
		// Called before the biome registry is read; its result is dropped.
		Game.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:shadow_hills"));
		assertNotNull(biome);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
		BlockState stone = ShadowStoneBlock.block.func_176223_P();
		// All three states of the surface config must be the shadow stone default state.
		assertEquals(List.of(stone, stone, stone), List.of(surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()));
		List<ConfiguredFeature<?, ?>> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
		// orElseThrow fails the test if no vegetal feature uses Feature.field_227247_y_; the one
		// found must carry the shared DefaultBiomeFeatures config and a frequency of 4.
		ConfiguredFeature<?, ?> grass = vegetal.stream().filter(f -> f.field_222737_a == Feature.field_227247_y_).findFirst().orElseThrow();
		assertSame(DefaultBiomeFeatures.field_226831_z_, grass.field_222738_b);
		assertEquals(4, ((FrequencyConfig) grass.placement.field_215097_b).field_202476_a);
		assertTrue(vegetal.stream().anyMatch(f -> f.field_222737_a == Feature.field_203234_at));
		assertTrue(biome.getStructures().stream().anyMatch(f -> f.field_222737_a == Feature.field_214550_p));
	}

	@Test
	void plantFeaturesPlaceTheirPlantOnlyInTheRealm() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String name : List.of("shadow_plant", "shadow_sprout")) {
			World overworld = Game.overworld();
			World realm = overworld.func_73046_m().func_71218_a(ShadowRealmDimension.type);
			BlockState plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:" + name)).func_176223_P();
			ConfiguredFeature<?, ?> feature = null;
			// Every registered biome is searched, and each must hold exactly one vegetal cluster
			// feature whose state provider gives this plant at pos; feature keeps the match from
			// the last biome iterated.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<ConfiguredFeature<?, ?>> features = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
						.filter(f -> f.field_222738_b instanceof BlockClusterFeatureConfig
								&& ((BlockClusterFeatureConfig) f.field_222738_b).field_227289_a_.func_225574_a_(new Random(), pos) == plant)
						.collect(Collectors.toList());
				assertEquals(1, features.size(), name + " in " + biome.getRegistryName());
				feature = features.get(0);
			}
			// The same feature and seed are tried in both worlds, and the second argument is null,
			// so placement must not need it. In the overworld it must return false and leave the
			// box empty; in the realm it must return true, and allMatch also requires that the
			// realm box held no other non-air blocks.
			assertFalse(feature.func_222734_a(overworld, null, new Random(1), pos), name);
			assertEquals(List.of(), statesAround(overworld, pos), name);
			assertTrue(feature.func_222734_a(realm, null, new Random(1), pos), name);
			List<BlockState> placed = statesAround(realm, pos);
			assertFalse(placed.isEmpty(), name);
			assertTrue(placed.stream().allMatch(s -> s == plant), name);
		}
	}

	@Test
	void igniterPlacesThePortalInFrontOfTheFaceAndSpendsDurability() {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, 20, 64, 20);
		ItemStack igniter = new ItemStack(Game.item("test:shadow_realm"));
		// The portal appears one block above the block used, at y 64, and the igniter's
		// func_77952_i goes to 1.
		assertEquals(ActionResultType.SUCCESS, Game.useOnBlock(player, igniter, new BlockPos(0, 63, 0)));
		assertSame(ShadowRealmDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// With a block already above the target, the use still returns SUCCESS and adds wear, yet
		// the existing block stays.
		world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, Game.useOnBlock(player, igniter, new BlockPos(5, 63, 0)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
		assertEquals(2, igniter.func_77952_i());
		// Clearing field_75099_e makes the use FAIL, with nothing placed and no extra wear, so the
		// value stays 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, Game.useOnBlock(player, igniter, new BlockPos(10, 63, 0)));
		assertTrue(world.func_175623_d(new BlockPos(10, 64, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void walkingIntoThePortalLeadsToTheShadowRealmAndBack() {
		World overworld = Game.overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The player is created inside the portal at (3, 64, 3); after one tick its new world is
		// read from the player's own field.
		ShadowRealmDimension.portal.portalSpawn(overworld, pos);
		ServerPlayerEntity player = Game.player(overworld, 3.5, 64, 3.5);
		Game.tick(overworld, 1);
		World realm = player.field_70170_p;
		assertSame(ShadowRealmDimension.type, realm.func_201675_m().func_186058_p());
		assertEquals(new ResourceLocation("test:shadow_realm"), DimensionType.func_212678_a(ShadowRealmDimension.type));
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("test:shadow_hills")), realm.func_226691_t_(pos));
		assertTrue(realm.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// A portal spawned at the same position in the realm must bring the player back to the
		// very same overworld instance, hence assertSame.
		ShadowRealmDimension.portal.portalSpawn(realm, pos);
		Game.tick(realm, 1);
		assertSame(overworld, player.field_70170_p);
	}

	/**
	 * Scans x and z from -8 to 8 and y from -4 to 4 around pos, 17 × 9 × 17 = 2601 positions, and
	 * keeps each non-air state in x, y, z order; an untouched box gives an empty list.
	 */
	private static List<BlockState> statesAround(World world, BlockPos pos) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (!world.func_175623_d(new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z)))
						states.add(world.func_180495_p(new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z)));
		return states;
	}
}
