/*
 * Registers a hostile mob type and its spawn egg, and on the client a renderer with a humanoid
 * model that carries a horn. initElements must run first: it builds the EntityType and stores it
 * in the static field that the suppliers, the packet constructor and registerModels all read.
 * CustomEntity sets the mob's behaviour, drops, sounds and attributes, and on every call to
 * func_70030_z it hands its position and world to HunterHornblowerOnEntityTickUpdateProcedure.
 * ModelHunter_HornBlower builds a fixed part tree once, and func_225597_a_ re-poses the head,
 * right arm and legs on each render.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.HunterHornblowerOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class HunterHornblowerEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier (the suppliers, the
	 * packet constructor, the renderer registration) gets null.
	 */
	public static EntityType entity = null;
	public HunterHornblowerEntity(TestModElements instance) {
		super(instance, 334);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal constructor and the client factory are given, so the client can build
		// the entity from a spawn packet as well as the server from the type. It is tracked within
		// 64 and sent updates every 3 ticks, with velocity updates on.
		entity = (EntityType) EntityType.Builder.<HunterHornblowerEntity.CustomEntity>func_220322_a(HunterHornblowerEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(HunterHornblowerEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("hunter_hornblower").setRegistryName("hunter_hornblower");
		// These lambdas read the static field when the list consumer calls them, not when they are
		// added, so they see the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8698850, -14156583, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hunter_hornblower_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and by then initElements must have filled entity, or the
		// handler is registered for null.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelHunter_HornBlower(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
								// Every instance uses the same texture; the entity argument is
								// ignored.
								return new ResourceLocation("test:textures/hunter_hornblower_texture.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory set in initElements; it ignores the packet and relies on the
		 * static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed for the custom client factory; the vanilla packet
			// would not reach the FMLPlayMessages constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals (nearest player, then whoever hurt it) go on field_70715_bh
			// and movement or look goals go on field_70714_bg. Within each selector, a lower
			// number gives higher priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// Only looks at HunterChiefEntity mobs within 6 blocks, not at players.
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, HunterChiefEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, whatever the nearest player's distance is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one extra stack after the inherited drops, whatever the looting level
			// or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by id. The idle, hurt and death ids differ,
			// so each sound needs its own registered name matching these strings.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:hunterhornbloweridle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:hunterhornblowrhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:hunterhornblowerdeath"));
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first; the procedure then sees the updated position for
			// this call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new map is built on every call. The procedure reads these exact keys, so renaming
			// one here breaks the lookup there.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world value is the entity's own world field, so the procedure acts on whichever
			// side (client or server) made this call.
			$_dependencies.put("world", this.field_70170_p);
			HunterHornblowerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present and is skipped
			// silently otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is added to the attribute map when missing, so the unconditional set
			// on the next line never hits null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * The part fields are built once in the constructor and never replaced. Only the rotation
	 * fields of Head, right_arm, left_leg and right_leg change after that.
	 */
	public static class ModelHunter_HornBlower extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		/**
		 * Child of left_arm, so it is drawn through left_arm and never rendered directly.
		 */
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer Horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelHunter_HornBlower() {
			// Both fields are 64, and every func_78784_a offset below (up to 43) falls inside that
			// range.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.252F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(16, 32).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-5.0F, 0.0F, 1.0F);
			// Attaching the child to left_arm means its fixed -1.309 rotation is applied on top of
			// left_arm's transform. left_arm itself gets no box.
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.309F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(32, 0).func_228303_a_(1.0F, -0.25F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-2.75F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(24, 16).func_228303_a_(-2.25F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			Horn = new ModelRenderer(this);
			// Horn is a top-level part placed off the body with a fixed yaw of 1.3526. It has no
			// boxes of its own, only the five children attached below.
			Horn.func_78793_a(5.5F, 4.7901F, -11.4276F);
			setRotationAngle(Horn, 0.0F, 1.3526F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.9482F, -3.8721F);
			Horn.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.5F, -1.25F, 4.0F, 4.0F, 3.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6534F, 2.7512F);
			Horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			// Two boxes share cube_r2 but use different texture offsets, depth offsets and
			// negative inflate values, so they overlap as shrunken cubes.
			cube_r2.func_78784_a(32, 39).func_228303_a_(-1.5F, -2.0F, -1.075F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-1.5F, -2.0F, -2.075F, 3.0F, 3.0F, 3.0F, -0.8F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.3078F, 1.3435F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 22).func_228303_a_(-1.5F, -1.9F, -2.0F, 3.0F, 3.0F, 3.0F, -0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.5986F, -0.0014F);
			Horn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 42).func_228303_a_(-1.5F, -2.075F, -2.25F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -0.2901F, -1.3224F);
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(43, 28).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the seven top-level parts are drawn; left_arm_r1 and cube_r1 through cube_r5
			// are reached through their parents. The colour and alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields, so any earlier rotation on that part is lost. The
		 * constructor uses it only for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument puts the right arm half a cycle out of phase with an
			// unshifted swing. A limbSwingAmount of 0 gives a rotation of 0 whatever limbSwing is.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument but opposite signs, so their rotations are always
			// equal and opposite. left_arm is never posed here and keeps its fixed child angle.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
