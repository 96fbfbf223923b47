/*
 * Registers an ambient flying creature named "butterfly" with a spawn egg, adds it to the ambient
 * spawn lists of ten named biomes during common setup, and binds a client renderer whose model
 * swings two wing parts. As in the sibling entity file, the constructor joins the mod event bus,
 * and initElements must set the static entity field before init, the egg supplier or the renderer
 * read it. CustomEntity swaps in a flying movement controller and path navigator, forces gravity
 * off, and picks wander targets on all three axes. The model's angle hook drives the wings from
 * its first two float arguments.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class ButterflyEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements assigns it; init registers spawns with this value, so it must
	 * already be set.
	 */
	public static EntityType entity = null;
	public ButterflyEntity(TestModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// AMBIENT classification and 0.6f by 0.4f passed to func_220321_a; the other builder
		// settings match the cactus entity's.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f))
						.func_206830_a("butterfly").setRegistryName("butterfly");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710785, -3394816, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("butterfly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited. A one-part ResourceLocation takes the "minecraft"
		// namespace, so "minecraft:forest" matches but "minecraft:birch_forest" or a biome from
		// another mod does not. A biome that matches none of the ten names is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives the type a weight of 5 and groups of 1 to 4.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 4));
		}
		// Placement is registered once, after the loop, with NO_RESTRICTIONS, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Same client binding as the cactus renderer, with its own model and the fixed
		// "butterflytexture4" texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelButterfly(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/butterflytexture4.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Set after super, so these replace the inherited controller and navigator.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 0.8 and 20 go to RandomWalkingGoal; the override below replaces how it picks a
			// target.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Wander target picked in all three axes, so the entity flies around
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so nextFloat*2-1 is in [-1, 1) and the offset in
					// [-16, 16). For example 0.75 gives 0.5*16 = 8 blocks past the current x. Each
					// axis draws separately, and nothing checks that the point is open or
					// reachable.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of one Blocks.field_196605_bc is added after super's drops on every call.
			this.func_199701_a_(new ItemStack(Blocks.field_196605_bc, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Uses vanilla's generic hurt and death sound names, not sounds under the "test"
			// namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Base values are 0.3, 2 and 0 for the guarded attributes, then 3
			// for field_111264_e and 0.3 for field_193334_e, each registered first if missing so
			// its unguarded set cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always forced off, whatever value is requested
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Calls the overridden setter after super returns, so the flag holds true at the end
			// of each call whatever super did.
			super.func_70636_d();
			func_189654_d(true);
		}
	}

	/**
	 * A 64 by 64 texture split into two wing parts and a body part, so each wing can be rotated on
	 * its own.
	 */
	public static class ModelButterfly extends EntityModel<Entity> {
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bb_main;
		public ModelButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightWing = new ModelRenderer(this);
			// The wings have the same y and z pivot; only x differs, at -2.25 and 0.0.
			RightWing.func_78793_a(-2.25F, 22.5F, 2.5F);
			RightWing.func_78784_a(0, 12).func_228303_a_(-5.25F, -1.0F, -5.5F, 6.0F, 2.0F, 11.0F, -0.5F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 22.5F, 2.5F);
			LeftWing.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -5.5F, 6.0F, 2.0F, 11.0F, -0.5F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 23).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(4, 7).func_228303_a_(-1.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(4, 4).func_228303_a_(-1.0F, -1.5F, 5.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(0, 3).func_228303_a_(-2.0F, -1.5F, 5.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All three parts are drawn each call; the colour and alpha arguments are not passed
			// on.
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three angles into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings take MathHelper.func_76134_b of f*0.6662F, the right one with π added to
			// the argument, and scale it by f1; the 1f factor changes nothing. With f1 at 0 both z
			// angles are 0 for any f.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
		}
	}
}
