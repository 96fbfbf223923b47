/*
 * Defines a custom biome and hooks it into the mod element system. initElements queues a supplier
 * that builds CustomBiome later. Its constructor sets a shadow stone surface, then adds stock
 * feature sets, a village start and two vegetal features. After registration Forge fills the
 * static biome field by name.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.ShadowStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ShadowHillsBiome extends TestModElements.ModElement {
	/**
	 * Forge injects the registered instance here, so the field is null until registration; the
	 * name must match the one set by setRegistryName in CustomBiome.
	 */
	@ObjectHolder("test:shadow_hills")
	public static final CustomBiome biome = null;

	public ShadowHillsBiome(TestModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome and its ShadowStoneBlock.block lookup are built
		// when the registry calls it; that block must be non-null by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots use the same ShadowStoneBlock state, so the
			// top, under and underwater layers are alike.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(1.5F).func_205420_b(1.5F).func_205414_c(1F).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(-15138243).func_205413_b(-15138243)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							ShadowStoneBlock.block.func_176223_P(), ShadowStoneBlock.block.func_176223_P(), ShadowStoneBlock.block.func_176223_P())));
			setRegistryName("shadow_hills");
			// These add to this instance, so they can only run after super has built the base
			// biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		/**
		 * Client-only; it returns the same constant given to the builder, so change all four
		 * places together.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -15138243;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15138243;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -15138243;
		}
	}
}
