/*
 * Registers the Shadow Realm dimension and its portal. The ModDimension is registered on the mod
 * event bus. A server dimension type is created from it, or looked up, when the Forge bus fires
 * RegisterDimensionsEvent. The dimension builds overworld-style terrain from a single Shadow Hills
 * biome. Touching the portal block moves an entity to the realm, or from the realm back to the
 * overworld.
 */
package net.mcreator.test.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ShadowRealmItem;
import net.mcreator.test.world.biome.ShadowHillsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class ShadowRealmDimension extends TestModElements.ModElement {
	/**
	 * Forge injects these holders once the registry events have run. Until then they are null, and
	 * onRegisterDimensionsEvent reads dimension, so it must come after registration.
	 */
	@ObjectHolder("test:shadow_realm")
	public static final ModDimension dimension = null;
	@ObjectHolder("test:shadow_realm_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; the Shadow plants compare a world's type with it.
	 */
	public static DimensionType type = null;
	public ShadowRealmDimension(TestModElements instance) {
		super(instance, 213);
		// Two buses are needed: the registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus, and a handler on the wrong bus is never
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowRealmItem().setRegistryName("shadow_realm"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("shadow_realm"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A dimension already known, for example from an earlier load of the same world, is not
		// registered twice. Either way, the next line reads the type back, so type is set on every
		// path.
		if (DimensionType.func_193417_a(new ResourceLocation("test:shadow_realm")) == null)
			DimensionManager.registerDimension(new ResourceLocation("test:shadow_realm"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("test:shadow_realm"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * The realm's world is Shadow Hills everywhere.
	 */
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// This is the stock overworld generator, but with a provider that returns Shadow Hills
			// for every position, so the whole realm has that one biome.
			return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(ShadowHillsBiome.biome), new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The block properties make the portal a non-solid block with no light and the listed
			// sound; the hardness of -1 makes it unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0).func_200947_a(SoundType.field_185853_f).func_200951_a(0));
			setRegistryName("shadow_realm_portal");
		}

		/**
		 * Places the portal at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity that touches the portal goes to the realm, and from the realm back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// The destination toggles: an entity in the realm goes to the overworld, and an entity
			// anywhere else goes to the realm. This needs type to have been set by
			// onRegisterDimensionsEvent; the client world returns first, so only the server moves
			// the entity.
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
