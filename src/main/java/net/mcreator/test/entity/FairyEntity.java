/*
 * Registers a flying creature entity type and its spawn egg, adds it to the creature spawn list of
 * every registered biome with a placement rule, and, on the client, binds a renderer built from a
 * three-part model. initElements must run before init, registerModels and the packet constructor
 * of CustomEntity, since each of them reads the static entity field it fills. CustomEntity swaps
 * in a flying movement controller and path navigator, keeps gravity off, and wanders to points
 * above and below as well as around it. It also drops one essence item stack and spawns one
 * particle each time func_70636_d runs. ModelFairy draws two wings and a body cube and swings the
 * wings from two animation arguments.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.FairyEssenceItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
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
public class FairyEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the spawn rule, the renderer and
	 * the packet constructor all read it later, so they depend on that order.
	 */
	public static EntityType entity = null;
	public FairyEntity(TestModElements instance) {
		super(instance, 75);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so entities created on the client from a
		// spawn packet go through CustomEntity(FMLPlayMessages.SpawnEntity, World). The type is
		// tracked within 64 and updated every 3.
		entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f).func_206830_a("fairy")
				.setRegistryName("fairy");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it picks up the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027213, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fairy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets one entry for this type with the numbers 1, 1, 1, added under the
			// CREATURE classification used by the type itself.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// A spawn is allowed only when both checks pass: the material of a block state read at a
		// position derived from pos equals Material.field_151577_b, and func_226659_b_ at pos with
		// 0 is above 8, so a value of exactly 8 is refused.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				net.minecraft.world.gen.Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance is drawn with the same ModelFairy and a single fixed texture,
			// whatever entity is passed to func_110775_a.
			return new MobRenderer(renderManager, new ModelFairy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/fairytexture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the type comes from the static field, so this
			// only works after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Movement and pathing are replaced in the constructor, before func_184651_r adds
			// goals, so the goals steer through the flying controller and navigator.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client side call the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1, 20) {
				// Wander to a random point within 16 blocks on every axis, including up and down
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat * 2 - 1) * 16, a value in [-16, 16); for example
					// nextFloat 0.75 gives 0.5 * 16 = 8 blocks on that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float)0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the default drops and is always a single item,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(FairyEssenceItem.block, (int)(1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by id on every call rather than cached, so it must be
			// registered under the test namespace.
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:fairyidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:fairyhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:fairydeath"));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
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

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted after the parent update; because the override above forces true, gravity
			// stays off even if the parent changed it.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// The position offsets fall in [0, 1) on each axis, so the particle appears in the
				// unit cube just above and beside the entity's coordinates.
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component is in [-0.05, 0.05); for example nextFloat 0.8 gives (0.8 -
				// 0.5) * 0.1, about 0.03.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1F;
				 field_70170_p.func_195594_a(ParticleTypes.field_197604_O, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class ModelFairy extends EntityModel<Entity> {
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer bb_main;

		public ModelFairy() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightWing = new ModelRenderer(this);
			// Each wing is six 1 by 3 by 1 boxes side by side. The right wing runs from x -6 to -1
			// with its box offsets stepping 6.8333, 7.8333, 8.8333 toward the body. The pivot y of
			// 11.1667 plus the first offset of 6.8333 gives 18.
			RightWing.func_78793_a(-1.0F, 11.1667F, 2.5F);
			RightWing.func_78784_a(0, 0).func_228303_a_(-6.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			RightWing.func_78784_a(0, 10).func_228303_a_(-5.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			RightWing.func_78784_a(4, 10).func_228303_a_(-4.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			RightWing.func_78784_a(8, 10).func_228303_a_(-3.0F, 7.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			RightWing.func_78784_a(12, 12).func_228303_a_(-2.0F, 7.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			RightWing.func_78784_a(0, 14).func_228303_a_(-1.0F, 8.8333F, -0.5F, 1, 3, 1, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// This mirrors the right wing. Its pivot x of 4 and the right wing's -1 match the two
			// x edges of the 5-wide body box, which spans -1 to 4.
			LeftWing.func_78793_a(4.0F, 11.1667F, 2.5F);
			LeftWing.func_78784_a(11, 17).func_228303_a_(0.0F, 8.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			LeftWing.func_78784_a(16, 10).func_228303_a_(1.0F, 7.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			LeftWing.func_78784_a(15, 0).func_228303_a_(2.0F, 7.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			LeftWing.func_78784_a(15, 15).func_228303_a_(3.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			LeftWing.func_78784_a(8, 14).func_228303_a_(4.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);
			LeftWing.func_78784_a(4, 14).func_228303_a_(5.0F, 6.8333F, -0.5F, 1, 3, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 5, 5, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only matrix, buffer, light and overlay are passed on; the colour and alpha arguments
			// are not used here.
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings scale the result of func_76134_b by f1, so when f1 is 0 both angles are
			// 0. The right wing's argument is shifted by π relative to the left.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
