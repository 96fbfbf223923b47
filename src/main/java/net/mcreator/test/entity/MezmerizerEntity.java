/*
 * Defines and registers a flying hostile mob. A mod element builds its EntityType and spawn egg. A
 * client-only hook binds a renderer with a fixed texture. A nested entity class supplies goals,
 * attributes, sounds, drops and a boss bar, and a nested model assembles its geometry from
 * ModelRenderer parts. The static entity field links these pieces: initElements fills it, and the
 * registration suppliers, the renderer hook and the packet constructor read it later, so
 * initElements must run before any of them.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.SorcererStaffItem;
import net.mcreator.test.procedures.MezmerizerEntityIsHurtProcedure;
import net.mcreator.test.procedures.MezmerizerOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Annotated mod element holding the single static EntityType that registration, rendering and the
 * entity's packet constructor all share.
 */
@TestModElements.ModElement.Tag
public class MezmerizerEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every reader takes it lazily. A read before that
	 * point gets null; for example, the packet constructor would hand a null type to super.
	 */
	public static EntityType entity = null;
	public MezmerizerEntity(TestModElements instance) {
		super(instance, 82);
		// Registering this instance on the mod event bus is what lets the bus call registerModels
		// with ModelRegistryEvent; without this line that method would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the server factory and, through setCustomClientFactory,
		// as the client factory, which resolves to the packet constructor. It sets tracking range
		// 64, update interval 3 and velocity updates; the remaining builder calls take their
		// arguments as written.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 3.5f).func_206830_a("mezmerizer")
				.setRegistryName("mezmerizer");
		// The supplier returns the field when the registry calls it, not at this line, so the
		// registry sees the built type only because the assignment just above already ran.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds when the
		// registry invokes it. The two ints are the egg's primary and secondary colors as
		// SpawnEggItem takes them, and its id is separate from the entity's own.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -65536, -6965454, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mezmerizer_spawn_egg"));
	}

	/**
	 * Client only. It binds the renderer for the registered type, so entity must already be set
	 * when ModelRegistryEvent fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer the factory creates gets its own ModelMezmerizer, and 0.5f is
		// MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelMezmerizer(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses this one texture path in the test namespace; no per-entity
				// variation is chosen.
				return new ResourceLocation("test:textures/mezmerizertexture.png");
			}
		});
	}
	/**
	 * Implementing IRangedAttackMob lets the RangedAttackGoal registered below call func_82196_d,
	 * where the shot is fired.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build the entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The packet's contents are not read; the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 800;
			func_94061_f(false);
			func_110163_bv();
			// The flying controller and FlyingPathNavigator are swapped in together, so the paths
			// the navigator plans are carried out by a controller built for movement on all three
			// axes.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept and these are added on top. Player targeting and retaliation
			// go into field_70715_bh, and movement and attacks into field_70714_bg. When goals
			// compete, the lower number wins.
			super.func_184651_r();
			// Targets any PlayerEntity; both boolean flags are false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Priority-2 charge goal holding the MOVE flag. It may start only when there is a
			// target and the controller's func_75640_a check is false. It continues only while
			// that same check is true, the target is non-null and the target passes func_70089_S,
			// so the start and continue tests are inverted on func_75640_a.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Reads the target without a null check because func_75250_a lets the goal start
				// only when it is non-null. It aims the controller at the target's
				// func_174824_e(1.0F) point at speed 1.0.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				// On each call it either hits the target, when the two func_174813_aQ boxes pass
				// func_72326_a, or re-aims at the target's func_174824_e point when func_70068_e
				// is below 16.0. For example, 9.0 re-aims, while 25.0 does nothing and leaves the
				// controller with its earlier destination. The continue check guarantees a
				// non-null target here.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
						}
					}

				}
			});
			// Melee goal at priority 3 with speed 1.2; goals with lower numbers outrank it when
			// their flags overlap.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation target goal at priority 4, ranked below the player targeting goal in the
			// same selector.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Wander goal at speed 0.8 and chance 20, with its destination overridden so it can
			// move off the ground.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a point around the current x, y and z, offset by up to 16 on each axis, up
				// and down included. nextFloat in [0,1) maps to [-16,16): 0.75 gives (1.5 - 1) *
				// 16 = 8, and 0.0 gives -16. It never returns null.
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lowest-priority idle look goal.
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Although added last, its priority 1 ranks this ranged goal above every other goal in
			// field_70714_bg. RangedAttackGoal takes speed 1.25, attack interval 20 and range 10.
			// Continuation is replaced by the start check, so the goal stops as soon as
			// func_75250_a fails instead of following the base rule.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, ignoring the argument.
		 */
		@Override 
		public boolean func_213397_c(double distanceToClosestPlayer)
		{ 
			return false; 
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After super's drops, one extra stack of a single Items.field_151078_bh is added on
			// every call, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These three getters look up their sounds by id in the Forge registry on each call
			// rather than caching them. The ids must match sound events registered under the test
			// namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:mezmerizeridle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:mezmerizerhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:mezmerizerdeath"));
		}

		/**
		 * Returns false for any distance and multiplier without calling super.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * The procedure runs before any check, so it also fires for field_180137_b, which is then
		 * rejected with false and never reaches super. Every other source goes to super with the
		 * amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure gets its inputs only through these four string keys, so the names
				// must match what it reads; x, y and z are the coordinates read just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MezmerizerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure sees the position after super's update. The same
			// four-key map as in the damage handler is rebuilt on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MezmerizerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute gets a base value after super. The first three are set only if
			// already present and are skipped otherwise. The last four are registered when
			// missing, so their setter calls do not hit null. The values, in order, are 0.3, 500,
			// 4, 5, 5, 1 and 0.3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack is delegated to SorcererStaffItem.shoot with this mob and its
			// target; the float argument is ignored.
			SorcererStaffItem.shoot(this, target);
		}
		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * Instance field initializer. Java runs it after super(type, world) and before the rest of
		 * the constructor body, so the name from func_145748_c_ is taken once, here. The bar is
		 * white with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS));
		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			// After super, the player is passed to bossInfo.func_186760_a. The matching hook below
			// passes it to func_186761_b, so the bar's players follow these two hooks.
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After super, on each call, the bar's fraction is set to func_110143_aJ divided by
			// func_110138_aP; for example, 3 over 4 gives 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty and without super, so none of the superclass's handling of these four arguments
		 * happens.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
		}

		/**
		 * Ignores value and always passes true to super.
		 */
		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reasserts the flag after super on every call, so even if super cleared it, it is
			// true again when this method returns.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Model with two root parts: Arms, which holds twelve Eyearm parts of three cubes each, and
	 * bb_main, which holds cube_r37. Only the roots are rendered directly; the rest hang under
	 * them via func_78792_a, and func_225597_a_ turns Arms as a whole.
	 */
	public static class ModelMezmerizer extends EntityModel<Entity> {
		/**
		 * The fields follow the hierarchy: each EyearmN is followed by the three cube_r parts
		 * attached to it, and cube_r37 belongs to bb_main.
		 */
		private final ModelRenderer Arms;
		private final ModelRenderer Eyearm12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Eyearm11;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Eyearm10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Eyearm9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Eyearm8;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Eyearm7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Eyearm6;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer Eyearm5;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Eyearm4;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Eyearm3;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Eyearm2;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Eyearm1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r37;
	
		public ModelMezmerizer() {
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Arms has pivot (0, -4, 8) and gets no rotation here; its third angle is written
			// later by func_225597_a_.
			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -4.0F, 8.0F);
	
	
			// Eyearm12 through Eyearm8 and Eyearm1 each carry three cubes with the same three
			// rotation triples: (0.48, 0, 0), (0.0902, 0.4721, -1.3746) and (0.3069, 0.3751,
			// -0.8576). All their cubes except Eyearm1's use pivot (-27.7846, -39.5532, -1.035).
			// These are separate literals, so editing one arm leaves the others untouched.
			Eyearm12 = new ModelRenderer(this);
			Eyearm12.func_78793_a(0.719F, -18.1965F, -4.235F);
			Arms.func_78792_a(Eyearm12);
			setRotationAngle(Eyearm12, 0.0F, 0.0F, -2.8362F);
			
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// Each cube pairs a func_78784_a int pair with a func_228303_a_ box ending in 0.0F and
			// false. The 13, 13, 13 and 29, 4, 4 size triples seen here recur on every arm, as do
			// the 18, 4, 4 boxes.
			cube_r1.func_78784_a(91, 94).func_228303_a_(59.9944F, -40.7982F, -5.5531F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(144, 58).func_228303_a_(19.1304F, 9.1938F, -1.0731F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0902F, 0.4721F, -1.3746F);
			cube_r2.func_78784_a(0, 157).func_228303_a_(21.1225F, 59.1633F, -1.0731F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3069F, 0.3751F, -0.8576F);
			cube_r3.func_78784_a(144, 50).func_228303_a_(18.9525F, 42.1917F, -1.0731F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm11 = new ModelRenderer(this);
			Eyearm11.func_78793_a(-1.281F, -14.1965F, -1.235F);
			Arms.func_78792_a(Eyearm11);
			setRotationAngle(Eyearm11, 0.0F, 0.0F, 2.5307F);
			
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 107).func_228303_a_(81.5881F, -30.9273F, -10.6915F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r4.func_78784_a(144, 58).func_228303_a_(40.7241F, 19.0647F, -6.2115F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0902F, 0.4721F, -1.3746F);
			cube_r5.func_78784_a(0, 157).func_228303_a_(15.1513F, 82.1429F, -6.2115F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3069F, 0.3751F, -0.8576F);
			cube_r6.func_78784_a(144, 50).func_228303_a_(24.2668F, 65.3321F, -6.2115F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm10 = new ModelRenderer(this);
			Eyearm10.func_78793_a(3.719F, -7.1965F, -4.235F);
			Arms.func_78792_a(Eyearm10);
			setRotationAngle(Eyearm10, 0.0F, 0.0F, 2.1817F);
			
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(106, 0).func_228303_a_(76.9909F, -30.038F, -11.1545F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r7.func_78784_a(144, 58).func_228303_a_(36.1269F, 19.954F, -6.6745F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0902F, 0.4721F, -1.3746F);
			cube_r8.func_78784_a(0, 157).func_228303_a_(13.4772F, 77.77F, -6.6745F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3069F, 0.3751F, -0.8576F);
			cube_r9.func_78784_a(144, 50).func_228303_a_(20.7626F, 62.2263F, -6.6745F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm9 = new ModelRenderer(this);
			Eyearm9.func_78793_a(8.719F, -4.1965F, -4.235F);
			Arms.func_78792_a(Eyearm9);
			setRotationAngle(Eyearm9, 0.0F, 0.0F, 1.1345F);
			
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 107).func_228303_a_(78.9083F, -10.598F, -21.2743F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r10.func_78784_a(144, 58).func_228303_a_(38.0443F, 39.394F, -16.7943F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0902F, 0.4721F, -1.3746F);
			cube_r11.func_78784_a(0, 157).func_228303_a_(-5.3345F, 83.034F, -16.7943F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm9.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3069F, 0.3751F, -0.8576F);
			cube_r12.func_78784_a(144, 50).func_228303_a_(6.5071F, 75.5818F, -16.7943F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm8 = new ModelRenderer(this);
			Eyearm8.func_78793_a(19.719F, -4.1965F, -4.235F);
			Arms.func_78792_a(Eyearm8);
			setRotationAngle(Eyearm8, 0.0F, 0.0F, 0.48F);
			
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 81).func_228303_a_(69.128F, -1.5357F, -25.9918F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r13.func_78784_a(144, 58).func_228303_a_(28.264F, 48.4563F, -21.5118F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0902F, 0.4721F, -1.3746F);
			cube_r14.func_78784_a(0, 157).func_228303_a_(-15.9574F, 74.976F, -21.5118F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-27.7846F, -39.5532F, -1.035F);
			Eyearm8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3069F, 0.3751F, -0.8576F);
			cube_r15.func_78784_a(144, 50).func_228303_a_(-6.6364F, 73.3393F, -21.5118F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			// Eyearm7 through Eyearm2 differ from the arms above. Each uses its own cube pivot and
			// its own rotation triples, so changing one of them affects no other arm.
			Eyearm7 = new ModelRenderer(this);
			Eyearm7.func_78793_a(-33.3F, -60.1F, -8.0F);
			Arms.func_78792_a(Eyearm7);
			setRotationAngle(Eyearm7, 0.0F, 0.0F, -2.3562F);
			
	
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2546F, 0.4114F, -0.0534F);
			cube_r16.func_78784_a(0, 81).func_228303_a_(9.4508F, -96.3526F, -20.1324F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r16.func_78784_a(106, 26).func_228303_a_(-31.4132F, -46.3606F, -15.6524F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4549F, -0.1586F, -1.3595F);
			cube_r17.func_78784_a(144, 66).func_228303_a_(67.0561F, -0.2594F, -15.6524F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-31.643F, 20.1067F, -1.27F);
			Eyearm7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4765F, 0.0603F, -0.9309F);
			cube_r18.func_78784_a(91, 81).func_228303_a_(32.2577F, -31.7266F, -15.6524F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm6 = new ModelRenderer(this);
			Eyearm6.func_78793_a(0.7F, -72.1F, -8.0F);
			Arms.func_78792_a(Eyearm6);
			setRotationAngle(Eyearm6, 0.0F, 0.0F, -1.789F);
			
	
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0902F, 0.4721F, -0.0217F);
			cube_r19.func_78784_a(52, 81).func_228303_a_(-0.8358F, -72.9081F, -20.9094F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r19.func_78784_a(130, 97).func_228303_a_(-41.6998F, -22.9161F, -16.4294F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.48F, 0.0F, -1.3963F);
			cube_r20.func_78784_a(145, 0).func_228303_a_(42.1815F, -6.3186F, -16.4294F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-24.8323F, -5.156F, -1.27F);
			Eyearm6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4326F, 0.2149F, -0.9637F);
			cube_r21.func_78784_a(130, 89).func_228303_a_(7.3959F, -25.6154F, -16.4294F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm5 = new ModelRenderer(this);
			Eyearm5.func_78793_a(0.0F, 27.0F, -8.0F);
			Arms.func_78792_a(Eyearm5);
			setRotationAngle(Eyearm5, 0.0F, 0.0F, -0.2182F);
			
	
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4702F, 0.1001F, 0.024F);
			cube_r22.func_78784_a(91, 94).func_228303_a_(41.4723F, -9.8996F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 133).func_228303_a_(0.6083F, 40.0924F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0227F, 0.4795F, -1.4018F);
			cube_r23.func_78784_a(0, 149).func_228303_a_(-12.523F, 46.288F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(15.8983F, -72.0157F, -1.27F);
			Eyearm5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2166F, 0.4318F, -0.8686F);
			cube_r24.func_78784_a(130, 120).func_228303_a_(-16.8366F, 46.3069F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm4 = new ModelRenderer(this);
			Eyearm4.func_78793_a(31.0F, 30.0F, -8.0F);
			Arms.func_78792_a(Eyearm4);
			setRotationAngle(Eyearm4, 0.0F, 0.0F, -1.1345F);
			
	
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(47.2447F, -51.8941F, -1.27F);
			Eyearm4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2166F, 0.4318F, 0.0477F);
			cube_r25.func_78784_a(106, 0).func_228303_a_(22.5984F, -45.1038F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r25.func_78784_a(139, 142).func_228303_a_(-18.2656F, 4.8882F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(47.2447F, -51.8941F, -1.27F);
			Eyearm4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4031F, 0.268F, -1.4513F);
			cube_r26.func_78784_a(110, 150).func_228303_a_(18.869F, 21.5878F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(47.2447F, -51.8941F, -1.27F);
			Eyearm4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2359F, 0.422F, -0.967F);
			cube_r27.func_78784_a(0, 141).func_228303_a_(-0.3969F, 9.9024F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm3 = new ModelRenderer(this);
			Eyearm3.func_78793_a(6.0F, 28.0F, -8.0F);
			Arms.func_78792_a(Eyearm3);
			setRotationAngle(Eyearm3, 0.0F, 0.0F, -0.6545F);
			
	
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3917F, 0.2849F, 0.0569F);
			cube_r28.func_78784_a(0, 107).func_228303_a_(28.4491F, -27.9253F, -20.9191F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(143, 128).func_228303_a_(-12.4149F, 22.0667F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2359F, 0.422F, -1.447F);
			cube_r29.func_78784_a(153, 74).func_228303_a_(2.9674F, 30.3326F, -16.4391F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(36.0621F, -60.2461F, -1.27F);
			Eyearm3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.48F, -0.9163F);
			cube_r30.func_78784_a(143, 105).func_228303_a_(-10.4639F, 25.0016F, -16.4391F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			Eyearm2 = new ModelRenderer(this);
			Eyearm2.func_78793_a(-20.677F, -60.149F, -8.235F);
			Arms.func_78792_a(Eyearm2);
			setRotationAngle(Eyearm2, 0.0F, 0.0F, -1.6144F);
			
	
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1553F, 0.456F, 0.0361F);
			cube_r31.func_78784_a(52, 107).func_228303_a_(8.1764F, -63.4276F, -20.3065F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r31.func_78784_a(144, 42).func_228303_a_(-32.6876F, -13.4356F, -15.8265F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4326F, 0.2149F, -1.4436F);
			cube_r32.func_78784_a(150, 154).func_228303_a_(34.4101F, 4.2029F, -15.8265F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-14.8123F, 24.1849F, -1.035F);
			Eyearm2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2902F, 0.3879F, -0.9737F);
			cube_r33.func_78784_a(144, 34).func_228303_a_(5.3608F, -12.6943F, -15.8265F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			// Eyearm1 is the only arm with no setRotationAngle call, so it keeps the part's
			// initial angles. Its cubes use pivot (-27.7846, -17.5532, -14.035).
			Eyearm1 = new ModelRenderer(this);
			Eyearm1.func_78793_a(27.719F, -15.1965F, -4.235F);
			Arms.func_78792_a(Eyearm1);
			
	
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.48F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 81).func_228303_a_(58.9696F, -12.8423F, -5.45F, 13.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r34.func_78784_a(144, 58).func_228303_a_(18.1056F, 37.1497F, -0.97F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0902F, 0.4721F, -1.3746F);
			cube_r35.func_78784_a(0, 157).func_228303_a_(-6.5866F, 63.0085F, -0.97F, 18.0F, 4.0F, 4.0F, 0.0F, false);
	
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-27.7846F, -17.5532F, -14.035F);
			Eyearm1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3069F, 0.3751F, -0.8576F);
			cube_r36.func_78784_a(144, 50).func_228303_a_(-3.8503F, 58.3971F, -0.97F, 29.0F, 4.0F, 4.0F, 0.0F, false);
	
			// bb_main, with pivot (0, 24, 0), is the second root and holds only cube_r37, whose
			// boxes are 20 by 20 by 2 and 34 by 43 by 38. It is not under Arms, and func_225597_a_
			// never writes its angles.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.0656F, -60.7497F, -10.27F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.48F, 0.0F, 0.0F);
			cube_r37.func_78784_a(66, 146).func_228303_a_(-8.7344F, 23.3897F, -25.61F, 20.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-16.0144F, 11.5897F, -23.37F, 34.0F, 43.0F, 38.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. The constructor uses it for every part except
		 * Arms, Eyearm1 and bb_main.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only the third argument is used: Arms' field_78808_h, the same field
			// setRotationAngle writes as z, becomes f2 / 20, so f2 = 40 gives 2.0. The other
			// arguments and every other part stay as built.
			this.Arms.field_78808_h = f2 / 20.0f;
		}
	}
}
