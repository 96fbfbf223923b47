/*
 * Defines a hostile mob entity with its spawn egg, its client renderer and its cube model.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg in the element lists. The client-only registerModels binds a MobRenderer that draws
 * ModelSorcerer2 with one fixed texture. CustomEntity supplies the AI goals, attributes, damage
 * filtering, drops, sounds, a boss bar kept in step with watching players, a per-call procedure
 * hook and particles. The shared static field is read by the packet constructor, the spawn egg and
 * the renderer, so initElements must have run before any of them is used.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.RubyItem;
import net.mcreator.test.item.SorcererStarItem;
import net.mcreator.test.procedures.TheSorcererOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Mod element that owns the sorcerer entity type and registers itself on the mod event bus so its
 * client model hook is called.
 */
@TestModElements.ModElement.Tag
public class TheSorcererEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the spawn egg supplier and
	 * the renderer registration all read it, so each of them depends on initElements having run
	 * first.
	 */
	public static EntityType entity = null;
	public TheSorcererEntity(TestModElements instance) {
		super(instance, 64);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type once: a MONSTER-class type created through CustomEntity::new, with
	 * velocity updates on, tracking range 64, update interval 3, and a custom client factory so
	 * client-side spawns go through the packet constructor. The same "the_sorcerer" id is passed
	 * both to the builder's string step and to setRegistryName.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 2.8f)).func_206830_a("the_sorcerer").setRegistryName("the_sorcerer");
		// The supplier defers reading the static field until the entity list is consumed, so it
		// returns whatever initElements last stored.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier is called, and it captures the entity type
		// current at that moment. The two int arguments are the egg's packed primary and secondary
		// colours, passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_sorcerer_spawn_egg"));
	}

	/**
	 * Client-only handler; the renderer factory produces a MobRenderer around a fresh
	 * ModelSorcerer2 with a shadow size of 0.6.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSorcerer2(), 0.6f) {
				// Returns the same texture for every instance; the entity argument is not
				// consulted, and a new ResourceLocation is built on each call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/sorcerer2.png");
				}
			};
		});
	}
	/**
	 * Live mob class; implementing IRangedAttackMob is what lets the RangedAttackGoal added below
	 * call func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path used by the custom client factory; the packet contents are ignored and
		 * the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the three settings after super apply to every
		 * instance, whether it was created on the server or from a spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 600;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawn packet, which pairs with setCustomClientFactory so the client
		 * rebuilds the entity through the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Fills two goal selectors, where a lower number means higher priority. field_70715_bh
		 * gets targeting: nearest GrungleEntity.CustomEntity at 1 and HurtByTargetGoal at 4.
		 * field_70714_bg gets behaviour: ranged attack at 1, melee at 2 (speed 3), random walking
		 * at 3, looking around at 5 and swimming at 6. The ranged goal takes speed 1.25, a 20-tick
		 * attack interval and a maximum range of 10. Because ranged outranks melee in the same
		 * selector, ranged attacks are preferred.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GrungleEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// The continue check re-runs the start check each tick, so the ranged goal stops
				// as soon as its start condition fails instead of using the goal's own continue
				// logic.
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		/**
		 * Fixed creature attribute for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the distance argument never changes the outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drops first, then always adds exactly one RubyItem.block stack,
		 * whatever the looting level or the recentlyHit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RubyItem.block, (int) (1)));
		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in the Forge sound registry
		 * on every call; the ids must match sounds registered under the "test" namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sorcereryouwildie"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sorcererhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sorcererdeath2"));
		}

		/**
		 * Returns false without calling super in four cases: the source's func_76364_f() is a
		 * PotionEntity, or the source is one of three DamageSource constants. The constants are
		 * compared by reference, so only those shared instances are blocked. Every other source
		 * falls through to the inherited handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		/**
		 * After the inherited step, passes the current position and world to
		 * TheSorcererOnEntityTickUpdateProcedure. A new map is built on every call, and its string
		 * keys are the names under which the procedure receives each value.
		 */
		@Override
		public void func_70030_z() {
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
				TheSorcererOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values after the inherited registration has run: 0.25, 400 and 0 for the first
		 * three attributes, each only if it is present. field_111264_e is registered first when
		 * missing, because the unguarded get that follows would otherwise return null and throw
		 * before the base value of 10 could be set.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Every ranged attack goes through SorcererStarItem.shoot with this mob and the target;
		 * the float argument is ignored.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			SorcererStarItem.shoot(this, target);
		}

		/**
		 * Returns false unconditionally.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Per-instance boss bar, white with a progress overlay, titled from func_145748_c_() at
		 * construction. Players join and leave it only through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after the inherited step, so each player that starts
		 * tracking the mob sees the bar.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors the add: without this removal a player would keep the bar after tracking ends.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Sets bar progress to func_110143_aJ() divided by func_110138_aP(); for example, 200
		 * divided by 400 gives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Spawns six particles per call. Each start point is the entity's position plus a random
		 * offset in [0, 1) on each axis; for example, x = 10 and nextFloat 0.25 gives 10.25. Each
		 * velocity component is (nextFloat - 0.5) times a factor just over 1, so it lies roughly
		 * within [-0.5, 0.5); a draw of 0.8 gives about 0.3.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int i = 0; i < 6; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int k = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197623_p, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Cube model built as a tree: twelve root parts, each owning child parts that carry the boxes.
	 * Only the roots are drawn directly, and their children are drawn through them.
	 */
	public static class ModelSorcerer2 extends EntityModel<Entity> {
		private final ModelRenderer Star;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer Body;
		private final ModelRenderer MidBody_r1;
		private final ModelRenderer Star2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer Star3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer Star4;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer Barrier;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r45;

		/**
		 * Both texture dimensions are set to 128 before any part is built, because each
		 * ModelRenderer created with this model takes its texture size from the model. Every child
		 * follows one pattern: set the pivot relative to the parent, attach it, set its rotation
		 * in radians, then pick a texture offset and add a box. The box takes x, y and z position,
		 * width, height, depth, an inflate amount and a mirror flag.
		 */
		public ModelSorcerer2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the first star. Its five child arms share one pivot and differ only in
			// rotation and box position; the -0.3 inflate shrinks each thin 1-wide box on every
			// side.
			Star = new ModelRenderer(this);
			Star.func_78793_a(-14.3662F, -12.2729F, -28.692F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r1);
			// Rotations are radians: 3.1416 is half a turn, 1.5708 a quarter turn, and 2.1817
			// about 125 degrees.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.1817F);
			cube_r1.func_78784_a(8, 80).func_228303_a_(12.2941F, -12.6237F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 2.6616F);
			cube_r2.func_78784_a(30, 81).func_228303_a_(13.8039F, -6.4973F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.6616F);
			cube_r3.func_78784_a(26, 81).func_228303_a_(12.5851F, 8.0164F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -2.138F);
			cube_r4.func_78784_a(12, 80).func_228303_a_(3.8082F, 12.4395F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(56, 81).func_228303_a_(2.8302F, -18.3585F, 24.4019F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			// Right arm root with no rotation of its own; all its children share the pivot
			// (-13.407, -2.7769, -26.2989), so their placement comes from their rotations and box
			// offsets.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(14.4765F, -13.4914F, 22.705F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, -1.1781F, 3.1416F);
			cube_r6.func_78784_a(26, 81).func_228303_a_(3.5333F, 2.5082F, 2.7081F, 5.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.1309F, 0.0F);
			cube_r7.func_78784_a(0, 73).func_228303_a_(-19.8284F, 2.5138F, -12.559F, 5.0F, 5.0F, 16.0F, 0.01F, false);
			// A second, shorter box on the same part; its larger 0.2 inflate makes it sit slightly
			// outside the long box declared just above.
			cube_r7.func_78784_a(0, 73).func_228303_a_(-19.5749F, 2.6202F, -13.0964F, 5.0F, 5.0F, 2.0F, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, -0.1309F, 0.0F);
			// Zero-width boxes form flat planes; several are stacked under different rotations on
			// this arm and the left arm.
			cube_r8.func_78784_a(84, 45).func_228303_a_(-19.2549F, -5.1466F, -12.6632F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r8.func_78784_a(84, 45).func_228303_a_(-17.7083F, -5.2406F, -12.8439F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, -0.1309F, 0.1745F);
			cube_r9.func_78784_a(84, 45).func_228303_a_(-15.5908F, -3.1653F, -14.2385F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, -0.1309F, 0.1745F);
			cube_r10.func_78784_a(84, 45).func_228303_a_(-15.3685F, -10.6822F, -11.9748F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.2253F, -0.1309F, 0.1745F);
			cube_r11.func_78784_a(84, 45).func_228303_a_(-14.0676F, 6.3017F, 10.3347F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r11.func_78784_a(84, 45).func_228303_a_(-13.9837F, 9.6584F, 10.3191F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.2253F, -0.1309F, 0.9599F);
			cube_r12.func_78784_a(84, 45).func_228303_a_(-4.7301F, 1.8145F, 18.2018F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r12.func_78784_a(84, 45).func_228303_a_(-4.9019F, 3.9007F, 18.0306F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-13.407F, -2.7769F, -26.2989F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2217F, -0.1309F, 0.0F);
			cube_r13.func_78784_a(84, 45).func_228303_a_(-19.0427F, -14.432F, -6.6145F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r13.func_78784_a(84, 45).func_228303_a_(-17.5556F, -15.616F, -6.6815F, 0.0F, 4.0F, 2.0F, 0.2F, false);

			// The left arm, unlike the right, carries its own rotation of about 37.5 degrees and
			// 12.5 degrees on x and z, and every child turns with it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(14.8837F, 1.6857F, 1.9073F);
			setRotationAngle(LeftArm, 0.6545F, 0.0F, 0.2182F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r14);
			// 0.7854 is a quarter of pi, so this child is tilted 45 degrees about x on top of the
			// arm's own rotation.
			setRotationAngle(cube_r14, 0.7854F, 0.0F, 0.0F);
			cube_r14.func_78784_a(90, 69).func_228303_a_(17.5251F, 6.2489F, -13.0744F, 5.0F, 5.0F, 14.0F, 0.01F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.8333F, -0.0883F, -0.0968F);
			cube_r15.func_78784_a(0, 73).func_228303_a_(16.0193F, 5.8125F, -17.6188F, 5.0F, 5.0F, 2.0F, 0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.3133F, -0.0883F, -0.0968F);
			cube_r16.func_78784_a(84, 45).func_228303_a_(16.6139F, -5.2273F, -18.7367F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.055F, -0.0883F, -0.0968F);
			cube_r17.func_78784_a(84, 45).func_228303_a_(16.3994F, -18.3573F, -11.0865F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r17.func_78784_a(84, 45).func_228303_a_(18.0242F, -18.3592F, -9.94F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.3182F, -0.2168F, 0.0206F);
			cube_r18.func_78784_a(84, 45).func_228303_a_(19.8975F, -8.5086F, -16.8894F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.7109F, -0.2168F, 0.0206F);
			cube_r19.func_78784_a(84, 45).func_228303_a_(20.1479F, -16.4545F, -12.1794F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.387F, -0.2168F, 0.0206F);
			cube_r20.func_78784_a(84, 45).func_228303_a_(21.6723F, 11.1413F, 10.6878F, 0.0F, 3.0F, 2.0F, 0.2F, false);
			cube_r20.func_78784_a(84, 45).func_228303_a_(22.0066F, 13.1026F, 9.9104F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.3424F, -0.7573F, -3.0368F);
			cube_r21.func_78784_a(84, 45).func_228303_a_(-16.5818F, -14.9282F, -12.2361F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.6042F, -0.1901F, 0.2794F);
			cube_r22.func_78784_a(84, 45).func_228303_a_(19.3629F, 8.1825F, 9.8055F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-21.1642F, -8.004F, -4.2512F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.4005F, -0.0883F, -0.0968F);
			cube_r23.func_78784_a(84, 45).func_228303_a_(17.8833F, -6.605F, -17.6279F, 0.0F, 3.0F, 2.0F, 0.2F, false);

			// Leg roots pivot at y = 3. setRotationAngles swings them about x, and each leg box
			// hangs 20 units below its pivot.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.56F, 3.0F, 0.88F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.4905F, -20.2682F, -4.4739F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.1416F, 0.0F, 3.1416F);
			cube_r24.func_78784_a(68, 89).func_228303_a_(-5.5095F, 20.2682F, -8.5261F, 6.0F, 20.0F, 8.0F, 0.0F, false);

			// The right leg's single child is turned half a turn on both y and z and offset
			// slightly from the root pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.2F, 3.0F, 0.88F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.2142F, 0.0F, -0.1177F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 3.1416F, 0.0F, 3.1416F);
			RightLeg_r1.func_78784_a(0, 94).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 20.0F, 8.0F, 0.0F, false);

			// Body root; its single child holds the largest box, 16 by 22 by 12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.36F, -7.28F, 1.76F);

			MidBody_r1 = new ModelRenderer(this);
			MidBody_r1.func_78793_a(-0.2905F, -8.9882F, -5.3539F);
			Body.func_78792_a(MidBody_r1);
			setRotationAngle(MidBody_r1, -3.1416F, 0.0F, 3.1416F);
			MidBody_r1.func_78784_a(0, 0).func_228303_a_(-7.7095F, -2.0118F, -11.6461F, 16.0F, 22.0F, 12.0F, 0.0F, false);

			// Star2, Star3 and Star4 use the same root pivot, the same child pivots and the same
			// rotation set; only their box positions and texture offsets differ, which spreads the
			// three stars apart.
			Star2 = new ModelRenderer(this);
			Star2.func_78793_a(1.556F, -36.664F, -13.372F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 3.1416F, 0.0F, 2.1817F);
			cube_r25.func_78784_a(34, 73).func_228303_a_(-6.8741F, -26.0454F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -3.1416F, 0.0F, 2.6616F);
			cube_r26.func_78784_a(38, 73).func_228303_a_(2.999F, -27.2533F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 3.1416F, 0.0F, -2.6616F);
			cube_r27.func_78784_a(0, 80).func_228303_a_(23.39F, -12.7397F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 3.1416F, 0.0F, -2.138F);
			cube_r28.func_78784_a(4, 80).func_228303_a_(23.5436F, -0.1333F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -3.1416F, 0.0F, 1.5708F);
			cube_r29.func_78784_a(52, 81).func_228303_a_(-20.5698F, -18.3585F, -19.2781F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			Star3 = new ModelRenderer(this);
			Star3.func_78793_a(1.556F, -36.664F, -13.372F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 3.1416F, 0.0F, 2.1817F);
			cube_r30.func_78784_a(48, 0).func_228303_a_(-15.8219F, -13.2666F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -3.1416F, 0.0F, 2.6616F);
			cube_r31.func_78784_a(52, 0).func_228303_a_(-10.8384F, -20.05F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 3.1416F, 0.0F, -2.6616F);
			cube_r32.func_78784_a(26, 73).func_228303_a_(9.5527F, -19.9429F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 3.1416F, 0.0F, -2.138F);
			cube_r33.func_78784_a(30, 73).func_228303_a_(15.1617F, -13.2902F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -3.1416F, 0.0F, 1.5708F);
			cube_r34.func_78784_a(38, 81).func_228303_a_(-20.5698F, -2.7585F, -19.2781F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			Star4 = new ModelRenderer(this);
			Star4.func_78793_a(1.556F, -36.664F, -13.372F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 3.1416F, 0.0F, 2.1817F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-25.6645F, 0.7901F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -3.1416F, 0.0F, 2.6616F);
			cube_r36.func_78784_a(4, 4).func_228303_a_(-26.0595F, -12.1264F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 3.1416F, 0.0F, -2.6616F);
			cube_r37.func_78784_a(8, 0).func_228303_a_(-5.6684F, -27.8666F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 3.1416F, 0.0F, -2.138F);
			cube_r38.func_78784_a(44, 0).func_228303_a_(5.9416F, -27.7628F, -19.2781F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.4865F, 20.3958F, 9.7781F);
			Star4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -3.1416F, 0.0F, 1.5708F);
			cube_r39.func_78784_a(34, 81).func_228303_a_(-20.5698F, 14.4015F, -19.2781F, 1.0F, 6.0F, 1.0F, -0.3F, false);

			// Three 19 by 37 by 2 panels, turned about y by roughly -20, 0 and 32.5 degrees, form
			// a bent wall.
			Barrier = new ModelRenderer(this);
			Barrier.func_78793_a(2.2F, -5.74F, -9.92F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.1305F, -10.5282F, 6.3261F);
			Barrier.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -3.1416F, -0.3491F, 3.1416F);
			cube_r40.func_78784_a(0, 34).func_228303_a_(-19.7512F, -7.9718F, -19.3074F, 19.0F, 37.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.1305F, -10.5282F, 6.3261F);
			Barrier.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -3.1416F, 0.0F, 3.1416F);
			cube_r41.func_78784_a(56, 0).func_228303_a_(-7.5895F, -7.9718F, -17.8861F, 19.0F, 37.0F, 2.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.1305F, -10.5282F, 6.3261F);
			Barrier.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -3.1416F, 0.5672F, 3.1416F);
			cube_r42.func_78784_a(42, 42).func_228303_a_(-0.7724F, -7.9718F, -21.1628F, 19.0F, 37.0F, 2.0F, 0.0F, false);

			// Head root; setRotationAngles overwrites its y and x angles on each call, so no
			// static rotation is set here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.24F, -16.62F, 1.82F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-0.1705F, 0.3518F, -5.4139F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -3.1416F, -0.48F, 1.5708F);
			// The first of these paired boxes uses 0.51 inflate rather than 0.5, so the two are
			// not exactly the same size.
			cube_r43.func_78784_a(40, 110).func_228303_a_(-9.8152F, -7.6805F, -9.5563F, 3.0F, 1.0F, 1.0F, 0.51F, false);
			cube_r43.func_78784_a(40, 110).func_228303_a_(-9.8152F, 6.3195F, -9.5563F, 3.0F, 1.0F, 1.0F, 0.5F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.1705F, 0.3518F, -5.4139F);
			Head.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -3.1416F, 0.0F, 3.1416F);
			cube_r44.func_78784_a(40, 110).func_228303_a_(-7.3195F, -9.7318F, -5.4061F, 3.0F, 1.0F, 1.0F, 0.5F, false);
			cube_r44.func_78784_a(40, 110).func_228303_a_(4.6805F, -9.7318F, -5.4061F, 3.0F, 1.0F, 1.0F, 0.5F, false);
			cube_r44.func_78784_a(84, 44).func_228303_a_(-4.3295F, -10.8518F, -9.0861F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// Root placed at y = 24 with one child arm box turned on x and y.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(11.2665F, -33.01F, 1.8859F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0472F, 1.4835F, 0.0F);
			cube_r45.func_78784_a(68, 68).func_228303_a_(-2.5F, -1.325F, -6.8F, 5.0F, 5.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the twelve roots in a fixed order with the given light and overlay values; the
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Star.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Star2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Star3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Star4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barrier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part at once, so any earlier rotation is replaced
		 * rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head angles are converted from degrees to radians by dividing by 180/pi; for example, 90
		 * becomes about 1.5708. The legs swing in opposite directions by cos(f) times f1: with f =
		 * 0 and f1 = 0.5, the right leg gets 0.5 and the left gets -0.5. Only Star spins, at f2 /
		 * 20 radians, so f2 = 40 gives 2; Star2 to Star4 stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Star.field_78796_g = f2 / 20.0F;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
