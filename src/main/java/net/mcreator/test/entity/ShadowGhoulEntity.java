/*
 * Defines a hostile flying mob and wires it into the mod: a spawn egg, natural spawning in two
 * biomes, a client renderer, and a jawed 3D model. initElements must run first because it fills
 * the static entity field. init, registerModels and the packet constructor of CustomEntity all
 * read that field later. CustomEntity replaces ground movement with a flying controller and
 * navigator, adds a custom charge goal ahead of the stock melee and wander goals, and keeps
 * gravity switched off on every tick. ModelShadow_Ghoul builds three root part trees once, and
 * only the lower jaw is animated.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.ShadowplasmItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class ShadowGhoulEntity extends TestModElements.ModElement {
	/**
	 * Shared, mutable entity type. It stays null until initElements assigns it, so anything that
	 * reads it earlier receives null.
	 */
	public static EntityType entity = null;
	public ShadowGhoulEntity(TestModElements instance) {
		super(instance, 88);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the (SpawnEntity, World) constructor, so client-side
		// spawn packets built by func_213297_N come back through that constructor. Tracking range
		// 64 and update interval 3 control how far and how often the server syncs this mob.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.6f)
				.func_206830_a("shadow_ghoul").setRegistryName("shadow_ghoul");
		// Both lists get suppliers rather than values, so the entity field is read when the
		// supplier is called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is given the same colour value twice, so both egg colours are identical.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13434829, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("shadow_ghoul_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the keys test:shadow_forest and
		// test:shadow_hills set the flag. For example, a biome keyed test:shadow_forest gets one
		// spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("test:shadow_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// With the SpawnListEntry arguments weight 4, minimum 4 and maximum 4, each spawned
			// group has exactly four ghouls.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 4, 4, 4));
		}
		// Placement uses the ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap and reuses
		// the stock monster spawn predicate, even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.6, is the shadow size. A new model instance is made
		// per renderer, not per entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelShadow_Ghoul(), 0.6f) {
					// Every instance uses the same single texture, whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/shadow_ghoultexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored. The static entity type is used instead, so this
		 * constructor depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 40;
			this.func_94061_f(false);
			// A flying movement controller and a flying path navigator are installed together, so
			// goals that steer or path this mob move it in three dimensions instead of walking.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p)
					;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is required for the custom client factory; without it the
			// client could not build this entity class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Custom charge goal at number 1, ahead of the other goals. It claims only the MOVE
			// flag, so it blocks other movement goals but not looking or targeting. It starts only
			// when there is a target and func_75640_a() on the movement controller is false. It
			// continues only while that call is true and the target is non-null and passes
			// func_70089_S.
			this.field_70714_bg.func_75776_a(1, new Goal() {

																		{
																			this.func_220684_a(EnumSet.of(Flag.MOVE));
																		}
																		
																		public boolean func_75250_a() {
																			if (CustomEntity.this.func_70638_az() == null || CustomEntity.this.func_70605_aq().func_75640_a())
																				return false;
																			return true;
																		}
																		
																		public boolean func_75253_b() {
																			return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() !=null && CustomEntity.this.func_70638_az().func_70089_S();
																		}
																		
																		// On start, the movement controller is aimed once at
																		// the target's func_174824_e(1) point at speed 1.
																		public void func_75249_e() {
																			LivingEntity livingentity = CustomEntity.this.func_70638_az();
																			Vec3d vec3d = livingentity.func_174824_e(1);
																			CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
																					vec3d.field_72449_c, 1);
																		}
																	
																		// Each tick, if the two boxes from func_174813_aQ
																		// overlap, func_70652_k is called on the target.
																		// Otherwise the controller is re-aimed, but only
																		// when func_70068_e is below 16. A value of exactly
																		// 16 or more leaves the earlier aim point in place.
																		public void func_75246_d() {
																			LivingEntity livingentity = CustomEntity.this.func_70638_az();
																			if  (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
																				CustomEntity.this.func_70652_k(livingentity);
																			} else {
																				double d0 = CustomEntity.this.func_70068_e(livingentity);
								
																				if (d0 < 16) {
																					Vec3d vec3d = livingentity.func_174824_e(1);
																					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
																						vec3d.field_72449_c, 1);
																				}
																			}
																		}
																	});
			// Wander goal at number 2, with speed 1 and chance argument 20. The destination is
			// overridden so that the vertical axis is randomised too.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1, 20) {
																		// Random point within 16 blocks on every axis
																		protected Vec3d func_190864_f() {
																			// nextFloat is in [0, 1), so each offset falls in
																			// [-16, 16). For example, 0.75 gives (1.5 - 1) * 16
																			// = 8 blocks. No check against terrain is made here.
																			Random random = CustomEntity.this.func_70681_au();
																			double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
																			double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
																			double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
																			return new Vec3d(dir_x, dir_y, dir_z);
																		}
																	});
			// Stock melee goal at speed 1.2. Its true argument is the long-memory option, so it
			// keeps pursuing a target it cannot currently see.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets the nearest player. Both false flags turn off the sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));		
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
			// The count is fixed at 1, so the looting level passed in never changes this extra
			// drop.
			this.func_199701_a_(new ItemStack(ShadowplasmItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowghoulidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowghoulhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:shadowghouldeath"));
		}

		@Override
		public boolean func_225503_b_(float distance, float multiplier) {
			// Returns false for every distance and multiplier without calling super, so the
			// inherited handling never runs.
			return false;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is rejected by identity before anything else. All other sources go
			// through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the default attributes exist before their base values are
			// changed.
			super.func_110147_ax();
			// The first three attributes are set only if they already exist, and are skipped
			// quietly otherwise. The last three are registered when missing, so their set calls
			// can never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The empty body discards the inherited behaviour for every height, ground state, block
		 * and position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity stays off no matter what is requested
		@Override
		public void func_189654_d(boolean ignored) {
			// super always receives true, whatever the caller passes.
			super.func_189654_d(true);
		}
	
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called after the parent tick so that gravity is forced back to true on every tick,
			// even if the parent logic changed it.
			this.func_189654_d(true);
		}
	}
	/**
	 * Three independent root parts, everytign, BottomJaw and bb_main, each with cube_r children
	 * attached under them. Rotations are fixed in the constructor, except BottomJaw's x angle,
	 * which changes with movement.
	 */
	public static class ModelShadow_Ghoul extends EntityModel<Entity> {
		private final ModelRenderer everytign;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		public ModelShadow_Ghoul() {
			// Both values are set before the first part is built from this model, so every part
			// picks up the 256 by 256 texture size.
			field_78090_t = 256;
			field_78089_u = 256;
			everytign = new ModelRenderer(this);
			everytign.func_78793_a(-0.3624F, -4.2814F, 2.7939F);
			// A tilt of 0.3054 rad on x, about 17.5 degrees, for the whole main body.
			setRotationAngle(everytign, 0.3054F, 0.0F, 0.0F);
			everytign.func_78784_a(34, 37).func_228303_a_(-1.6376F, -12.5407F, -22.6291F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			everytign.func_78784_a(54, 68).func_228303_a_(7.3624F, -1.7186F, 4.2061F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			everytign.func_78784_a(68, 33).func_228303_a_(-10.6376F, -1.7186F, 4.2061F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			everytign.func_78784_a(29, 0).func_228303_a_(-0.6376F, 20.2814F, 7.2061F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			everytign.func_78784_a(20, 56).func_228303_a_(-1.6376F, 14.2814F, 6.2061F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			everytign.func_78784_a(0, 33).func_228303_a_(-3.6376F, 8.2814F, 5.2061F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			everytign.func_78784_a(68, 0).func_228303_a_(-5.6376F, -5.7186F, 3.2061F, 14.0F, 14.0F, 11.0F, 0.0F, false);
			everytign.func_78784_a(0, 0).func_228303_a_(-3.6376F, -13.7186F, -21.7939F, 10.0F, 8.0F, 48.0F, 0.0F, false);
			everytign.func_78784_a(0, 56).func_228303_a_(-1.6376F, -15.6261F, -19.1925F, 6.0F, 3.0F, 42.0F, 0.0F, false);
			everytign.func_78784_a(0, 0).func_228303_a_(-2.6376F, -12.4268F, 24.0847F, 8.0F, 5.0F, 13.0F, 0.0F, false);
			everytign.func_78784_a(0, 18).func_228303_a_(-1.6376F, -11.183F, 31.6628F, 6.0F, 3.0F, 12.0F, 0.0F, false);
			everytign.func_78784_a(0, 56).func_228303_a_(-0.6376F, -9.9855F, 38.9402F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			// cube_r1 to cube_r4 share one pivot on everytign and differ only in y angle. cube_r1
			// and cube_r2 use +0.9599 and -0.9599 rad, about 55 degrees each way, as a mirrored
			// pair.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5505F, 0.1043F, -2.2745F);
			everytign.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.9599F, 0.0F);
			cube_r1.func_78784_a(27, 33).func_228303_a_(0.3978F, -1.823F, 13.3669F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5505F, 0.1043F, -2.2745F);
			everytign.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.9599F, 0.0F);
			cube_r2.func_78784_a(29, 9).func_228303_a_(-7.0418F, -1.823F, 12.8426F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5505F, 0.1043F, -2.2745F);
			everytign.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.3963F, 0.0F);
			cube_r3.func_78784_a(68, 29).func_228303_a_(-24.0714F, -1.823F, 14.4098F, 24.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r4's -1.7453 rad is about -100 degrees, compared with cube_r3's -1.3963 rad,
			// about -80 degrees.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5505F, 0.1043F, -2.2745F);
			everytign.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.7453F, 0.0F);
			cube_r4.func_78784_a(68, 25).func_228303_a_(-23.8351F, -1.823F, -17.0849F, 24.0F, 2.0F, 2.0F, 0.0F, false);
			// BottomJaw is a root, not a child of everytign, so the body's tilt does not carry
			// over to it. Its 0.3927 rad, about 22.5 degrees, is replaced once func_225597_a_
			// runs.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.9808F, -11.4617F, 8.0377F);
			setRotationAngle(BottomJaw, 0.3927F, 0.0F, 0.0F);
			// cube_r5 to cube_r12 all use 0.7854 rad, about 45 degrees. Their z pivot steps from
			// -14 to -24.3 while y rises by about 2.2 per step. Each pair sits 9 units apart in x,
			// either as two renderers (-3.98 and 5.02) or as one renderer holding boxes at -1 and
			// 8.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.9808F, 5.9617F, -14.0377F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(3, 35).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0192F, 5.9617F, -14.0377F);
			BottomJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0058F, 8.1617F, -16.0377F);
			BottomJaw.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 21).func_228303_a_(8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0058F, 10.3617F, -18.0377F);
			BottomJaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(8, 27).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.9942F, 10.2617F, -18.0377F);
			BottomJaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 18).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0058F, 12.5617F, -20.0377F);
			BottomJaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(4, 27).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(9, 3).func_228303_a_(8.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0058F, 14.7617F, -22.0377F);
			BottomJaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(8, 23).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 23).func_228303_a_(8.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0058F, 17.2617F, -24.3377F);
			BottomJaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 21).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(6, 18).func_228303_a_(8.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.2074F, 9.2846F, -8.5183F);
			BottomJaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.829F, 0.0F, 0.0F);
			// A single large box on cube_r13 at 0.829 rad, about 47.5 degrees, under the jaw
			// pieces.
			cube_r13.func_78784_a(54, 56).func_228303_a_(-5.1881F, -6.3249F, -16.9291F, 10.0F, 8.0F, 29.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main's pivot sits 24 units down. Its children use -1.2217 rad, about -70 degrees,
			// with z pivots at -19.3, -16, -13 and -10, each holding two boxes 9 apart in x.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, -27.325F, -19.3F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2217F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 4).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -28.35F, -16.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.2217F, 0.0F, 0.0F);
			cube_r15.func_78784_a(5, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 8).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, -29.35F, -13.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.2217F, 0.0F, 0.0F);
			cube_r16.func_78784_a(5, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(4, 10).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -30.25F, -10.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.2217F, 0.0F, 0.0F);
			cube_r17.func_78784_a(6, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 18).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here. The cube_r children are attached to them and
			// are not drawn separately.
			everytign.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly and returns nothing. The constructor uses it for
		 * each part's starting pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites the jaw's x angle on each call. With limbSwingAmount 0 the product is 0,
			// so a still mob shows the jaw at angle 0 rather than the constructor's 0.3927.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) *limbSwingAmount;
		}
	}
}
