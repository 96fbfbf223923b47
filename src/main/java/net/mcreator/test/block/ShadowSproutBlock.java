/*
 * Adds a flower block, its block item and a client render layer, then at common setup hooks a
 * cluster feature for it into each registered biome. Forge fills the static block field after
 * registration, and the item supplier, the client hook and the generator all depend on that.
 * Generation is gated on the world's dimension type being ShadowRealmDimension.type, so although
 * every biome carries the feature, sprouts appear only in that dimension.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.world.dimension.ShadowRealmDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ShadowSproutBlock extends TestModElements.ModElement {
	/**
	 * Null until Forge registers test:shadow_sprout and writes the instance in.
	 */
	@ObjectHolder("test:shadow_sprout")
	public static final Block block = null;
	public ShadowSproutBlock(TestModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		// Deferred as suppliers; the item supplier needs block already set, since it reads its
		// registry name.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is built here and shared across all biomes in the loop below.
		FlowersFeature setBlockFlowerFeature = (new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}
			// Compares dimension types by identity, returning false for any other dimension before
			// any block is placed.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == ShadowRealmDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;

				// Calls super rather than this class's override, which delegates back to place and
				// would loop.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		});
		// Covers the biomes registered when setup runs; each gets a cluster of the fixed sprout
		// state, the value 64 and a FrequencyConfig of 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					setBlockFlowerFeature.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
							.func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0, 0).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200951_a(0));
			// The registry path has to match the holder id, otherwise block is never set.
			setRegistryName("shadow_sprout");
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops; only when they are empty does it return one sprout
			// item, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
