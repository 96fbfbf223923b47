/*
 * Registers a hostile boss mob together with its spawn egg, a client renderer and a hand-built
 * block model. The constructor puts this element on the mod event bus. initElements then builds
 * the entity type into the static entity field and queues suppliers for the type and its egg. On
 * the client, registerModels binds the renderer to that same field, so initElements has to have
 * run first. CustomEntity holds the server behaviour: AI goals, attributes, damage filtering,
 * sounds and a boss bar that follows health. ModelSentinel builds its part tree once; each frame
 * the per-frame angle method turns the head and the pincer groups, and render then draws the root
 * parts.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.TheSentinelEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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

@TestModElements.ModElement.Tag
public class TheSentinelEntity extends TestModElements.ModElement {
	/**
	 * Built in initElements and read by both suppliers, the renderer registration and both
	 * CustomEntity constructors. It stays null until initElements has run, so anything that reads
	 * it earlier gets null.
	 */
	public static EntityType entity = null;

	public TheSentinelEntity(TestModElements instance) {
		super(instance, 70);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain turns velocity updates on, sets a tracking range of 64 and an update interval
		// of 3, and gives clients a factory that takes the spawn packet. It sizes the box 1.8 wide
		// by 4.0 tall and builds under the id the_sentinel. The raw cast drops the generic type so
		// the result fits the untyped static field.
		entity = (EntityType) EntityType.Builder.<TheSentinelEntity.CustomEntity>func_220322_a(TheSentinelEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(TheSentinelEntity.CustomEntity::new).func_220321_a(1.8F, 4.0F).func_206830_a("the_sentinel")
				.setRegistryName("the_sentinel");
		// The lambda reads the static field when it is invoked, not when it is added, so it yields
		// the built type once initElements has finished.
		elements.entities.add(() -> entity);
		// Each call to this supplier creates a new egg item bound to the current entity type. The
		// two ints are the egg's packed colour values and are passed to the constructor as given.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -13057, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("the_sentinel_spawn_egg"));
	}

	/**
	 * Client-only handler that binds a MobRenderer to the type, using a new ModelSentinel and a
	 * shadow radius of 2. The texture override ignores its argument, so every instance is drawn
	 * with the same texture path.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSentinel(), (float) 2) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/sentineltexture.png");
				}
			};
		});
	}
	/**
	 * The mob instance itself, on both sides. It is created from the type through the registry
	 * factory, or on the client from the spawn packet that func_213297_N sends.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; this delegates with the static type, so that type
		 * must already be built when a client receives a spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience value to 400, passes false to the no-AI flag so the goals below run,
		 * and enables persistence. Together with the false despawn check further down, this keeps
		 * the mob in the world until it is killed.
		 */
		public CustomEntity(EntityType<TheSentinelEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory from initElements rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors. The target selector (priorities 1 and 4) chooses whom to
		 * fight, and the goal selector (2, 3, 5 and 6) chooses what to do; within a selector, a
		 * lower number wins when goals compete. The player target goal gets false for both of its
		 * flags. Melee moves at speed 1.2, and its true flag keeps it following a target it cannot
		 * currently see. The empty class array passes no extra types to the retaliation goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for every distance means player distance never causes the mob to
		 * despawn.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by id in the Forge sound registry each
		 * time the engine asks for them, all under the test namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:thesentinel"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sentinelhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:sentineldeath"));
		}
		/**
		 * Runs on every damage attempt. First, the hurt procedure is handed the mob's position and
		 * world. Then three particular damage sources are refused by returning false, and
		 * everything else goes through normal damage handling. The procedure runs before those
		 * checks, so it fires even for the refused sources and for hits the superclass later turns
		 * down.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The map is the procedure's only input. Its keys x, y and z carry the coordinates
				// as boxed doubles, and world carries the entity's current world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				TheSentinelEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These are identity checks against the shared DamageSource constants. A separately
			// built source of the same kind would not match and would pass through to the
			// superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values after the superclass has registered its attributes: movement speed 0.3,
		 * max health 550, armor 4 and attack damage 6. The first three are only set when the
		 * attribute already exists. Attack damage is registered if it is missing, so the unguarded
		 * set that follows always finds it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Returning false marks the mob as a boss to the engine.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Boss bar shown in green with the progress overlay. Its title comes from the display name
		 * at the moment the field is initialised during construction; this class never changes the
		 * title later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * A player who starts tracking the mob is added to the bar, and is removed again in the
		 * method below when tracking stops. As a result, the bar appears only for players within
		 * tracking range, which initElements sets to 64.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on each AI update and sets the bar to current health over maximum health. With
			// 550 maximum and 275 current, the bar shows 0.5; at zero health it shows 0.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Part tree for the renderer on a 512 by 512 texture. Each ModelRenderer holds a pivot
	 * (func_78793_a), an optional rotation and boxes. A box takes a texture offset, then its
	 * origin, size and an inflate amount. Children added with func_78792_a are placed and turned
	 * relative to their parent's pivot. Render draws only the eleven root parts, so every cube_r
	 * part reaches the screen through its parent.
	 */
	public static class ModelSentinel extends EntityModel<Entity> {
		/**
		 * Head carries the three tilted head boxes and both head pincers, so turning it in the
		 * per-frame method moves all of them together.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * These pincer groups have no boxes of their own. Their yaw is set every frame, and their
		 * children keep their fixed tilts on top of that swing.
		 */
		private final ModelRenderer LeftHeadPincer;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightHeadPincer2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftPinsir;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer RightPinsir;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		public ModelSentinel() {
			// Must be set before the first new ModelRenderer(this), because each part copies the
			// model's texture size when it is created.
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.3F, -28.1354F, 5.1184F);


			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot. Adding the Head pivot (-0.3,
			// -28.1354, 5.1184) puts this one at (0, -20.8385, -7.2039) before any head rotation,
			// and the 0.9599 x-rotation then tips its box forward.
			cube_r1.func_78793_a(0.3F, 7.2969F, -12.3223F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(104, 0).func_228303_a_(-8.0F, -9.0F, 7.0F, 15.0F, 20.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 3.1354F, -4.1184F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, 0.0F, 15.0F, 29.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3F, 3.2969F, -21.3223F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 39).func_228303_a_(-8.0F, -10.0F, 1.0F, 15.0F, 11.0F, 9.0F, 0.0F, false);

			LeftHeadPincer = new ModelRenderer(this);
			LeftHeadPincer.func_78793_a(7.05F, 0.6354F, -21.1184F);
			Head.func_78792_a(LeftHeadPincer);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(10.25F, 1.5F, -4.0F);
			LeftHeadPincer.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.2217F, -0.3927F);
			cube_r4.func_78784_a(34, 145).func_228303_a_(-14.0F, -3.0F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.75F, 1.5F, 1.0F);
			LeftHeadPincer.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(104, 150).func_228303_a_(0.0F, -3.0F, -2.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			RightHeadPincer2 = new ModelRenderer(this);
			RightHeadPincer2.func_78793_a(-5.9478F, 1.1906F, -20.7906F);
			Head.func_78792_a(RightHeadPincer2);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.6541F, 0.5552F, -10.9782F);
			RightHeadPincer2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.8326F, 0.4363F);
			cube_r6.func_78784_a(138, 146).func_228303_a_(-7.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.3459F, -0.5552F, -3.0218F);
			RightHeadPincer2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.48F, 0.0F);
			cube_r7.func_78784_a(0, 151).func_228303_a_(-7.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A negative inflate shrinks a box on every face. With -0.5, this 15 by 2 by 74 slab
			// is drawn as 14 by 1 by 73 around the same centre.
			Body.func_78784_a(104, 104).func_228303_a_(-8.0F, -34.0F, 10.0F, 15.0F, 2.0F, 74.0F, -0.5F, false);
			Body.func_78784_a(106, 16).func_228303_a_(6.5F, -32.0F, 11.0F, 2.0F, 12.0F, 72.0F, -0.3F, false);
			Body.func_78784_a(0, 164).func_228303_a_(-9.5F, -32.0F, 11.0F, 2.0F, 12.0F, 72.0F, -0.3F, false);
			Body.func_78784_a(0, 88).func_228303_a_(-8.0F, -20.0F, 10.0F, 15.0F, 2.0F, 74.0F, -0.5F, false);
			Body.func_78784_a(104, 21).func_228303_a_(-8.0F, -33.0F, 83.0F, 15.0F, 14.0F, 2.0F, -0.5F, false);
			// Core block running 74 units back from z 10. The thinner plates added above sit on
			// its top, bottom, both sides and rear face.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -33.0F, 10.0F, 15.0F, 14.0F, 74.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -36.0F, 9.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(104, 104).func_228303_a_(-8.0F, -21.0F, 8.0F, 15.0F, 26.0F, 2.0F, -0.4F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.5F, -33.0F, 9.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(50, 88).func_228303_a_(-9.0F, -24.0F, 0.0F, 2.0F, 29.0F, 10.0F, -0.4F, false);
			cube_r9.func_78784_a(48, 29).func_228303_a_(-25.0F, -24.0F, 0.0F, 2.0F, 29.0F, 10.0F, -0.4F, false);
			cube_r9.func_78784_a(0, 88).func_228303_a_(-23.5F, -24.0F, 0.0F, 15.0F, 29.0F, 10.0F, 0.001F, false);

			// Each leg root holds two straight segments 21 units apart in y (11.6875 versus
			// -9.3125), plus two tilted children. The three right legs differ only in pivot z
			// (-19.5, 1.5 and 21.5), 20 apart. The left legs mirror them with opposite
			// z-rotations. None of the legs is turned per frame.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-5.25F, -9.4375F, -19.5F);
			RightLeg1.func_78784_a(165, 0).func_228303_a_(-28.25F, 11.6875F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);
			RightLeg1.func_78784_a(165, 25).func_228303_a_(-28.25F, -9.3125F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-21.75F, -17.3125F, 46.0F);
			RightLeg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);
			cube_r10.func_78784_a(136, 180).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.25F, 3.4375F, 44.5F);
			RightLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.6109F);
			cube_r11.func_78784_a(148, 100).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-5.25F, -9.4375F, 1.5F);
			RightLeg2.func_78784_a(86, 164).func_228303_a_(-28.25F, -9.3125F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);
			RightLeg2.func_78784_a(30, 164).func_228303_a_(-28.25F, 11.6875F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-21.75F, -17.3125F, 46.0F);
			RightLeg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5672F);
			cube_r12.func_78784_a(126, 180).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.25F, 3.4375F, 44.5F);
			RightLeg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
			cube_r13.func_78784_a(158, 100).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-5.25F, -9.4375F, 21.5F);
			RightLeg3.func_78784_a(20, 164).func_228303_a_(-28.25F, 11.6875F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);
			RightLeg3.func_78784_a(76, 164).func_228303_a_(-28.25F, -9.3125F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.25F, 3.4375F, 44.5F);
			RightLeg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6109F);
			cube_r14.func_78784_a(155, 0).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-21.75F, -17.3125F, 46.0F);
			RightLeg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(116, 180).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(3.25F, -9.6875F, -19.5F);
			LeftLeg1.func_78784_a(40, 164).func_228303_a_(27.25F, -9.0625F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);
			LeftLeg1.func_78784_a(62, 6).func_228303_a_(27.25F, 11.9375F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(22.75F, -18.0625F, 46.0F);
			LeftLeg1.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5672F);
			cube_r16.func_78784_a(168, 100).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.25F, 3.6875F, 44.5F);
			LeftLeg1.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6109F);
			cube_r17.func_78784_a(145, 0).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.25F, -9.6875F, 1.5F);
			LeftLeg2.func_78784_a(50, 164).func_228303_a_(27.25F, -9.0625F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 164).func_228303_a_(27.25F, 11.9375F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(22.75F, -18.0625F, 46.0F);
			LeftLeg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5672F);
			cube_r18.func_78784_a(96, 177).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.25F, 3.6875F, 44.5F);
			LeftLeg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
			cube_r19.func_78784_a(138, 100).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(3.25F, -9.6875F, 21.5F);
			LeftLeg3.func_78784_a(60, 164).func_228303_a_(27.25F, -9.0625F, 44.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);
			LeftLeg3.func_78784_a(10, 164).func_228303_a_(27.25F, 11.9375F, 44.5F, 2.0F, 22.0F, 3.0F, -0.4F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(22.75F, -18.0625F, 46.0F);
			LeftLeg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5672F);
			cube_r20.func_78784_a(106, 180).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.25F, 3.6875F, 44.5F);
			LeftLeg3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6109F);
			cube_r21.func_78784_a(135, 34).func_228303_a_(-2.0F, -37.0F, 0.0F, 2.0F, 37.0F, 3.0F, 0.0F, false);

			LeftPinsir = new ModelRenderer(this);
			LeftPinsir.func_78793_a(7.434F, -1.4491F, 15.2572F);
			setRotationAngle(LeftPinsir, 0.0F, -0.0436F, 0.0F);


			LeftPinsir.func_78784_a(0, 133).func_228303_a_(1.5735F, -1.5509F, -2.2573F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// Measured from the LeftPinsir pivot, this pivot sits at (20, 0, -32) in model space,
			// since 7.434 + 12.566 = 20, -1.4491 + 1.4491 = 0 and 15.2572 - 47.2572 = -32. Its box
			// origin then reaches far along each axis from there.
			cube_r22.func_78793_a(12.566F, 1.4491F, -47.2572F);
			LeftPinsir.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5672F, -0.5236F, 0.0F);
			cube_r22.func_78784_a(30, 59).func_228303_a_(23.7158F, 17.8451F, 21.7202F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(19.566F, 5.4491F, -52.2572F);
			LeftPinsir.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, 0.7854F, 0.0F);
			cube_r23.func_78784_a(145, 40).func_228303_a_(-32.0771F, 15.2224F, 17.6034F, 3.0F, 3.0F, 10.0F, -0.3F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(14.8019F, 9.6527F, -56.7284F);
			LeftPinsir.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.5672F, 0.7854F, 0.0F);
			cube_r24.func_78784_a(104, 37).func_228303_a_(-32.0771F, 15.2224F, 17.6034F, 3.0F, 3.0F, 10.0F, -0.8F, false);

			RightPinsir = new ModelRenderer(this);
			RightPinsir.func_78793_a(-8.375F, 0.0F, 16.125F);


			RightPinsir.func_78784_a(34, 133).func_228303_a_(-13.625F, -3.0F, -3.125F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// Each of the three claw children has an x tilt of 0.5672 and its own y turn. The
			// parent's per-frame yaw swings them as one piece.
			cube_r25.func_78793_a(-13.625F, 9.0F, -12.125F);
			RightPinsir.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.5672F, -0.7854F, 0.0F);
			cube_r25.func_78784_a(104, 50).func_228303_a_(-1.0F, -3.0F, -11.0F, 3.0F, 3.0F, 10.0F, -0.8F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-17.625F, 5.0F, -8.125F);
			RightPinsir.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5672F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(145, 53).func_228303_a_(-1.0F, -3.0F, -11.0F, 3.0F, 3.0F, 10.0F, -0.3F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.625F, 0.0F, -1.125F);
			RightPinsir.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5672F, 0.5236F, 0.0F);
			cube_r27.func_78784_a(0, 59).func_228303_a_(-1.0F, -3.0F, -11.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// No code rotates bb_main, so its side bars and their tilted children stay fixed
			// relative to the entity while the legs and pincers are posed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 145).func_228303_a_(-22.0F, -44.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(104, 144).func_228303_a_(6.0F, -44.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(138, 140).func_228303_a_(-22.0F, -52.0F, 6.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 139).func_228303_a_(7.0F, -52.0F, 6.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(104, 132).func_228303_a_(-22.0F, -27.0F, 36.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 127).func_228303_a_(-22.0F, -27.0F, 59.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 127).func_228303_a_(8.0F, -27.0F, 36.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(8.0F, -27.0F, 59.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(20.0F, -24.0F, 37.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.5672F, 0.0F, 0.0F);
			cube_r28.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(20.0F, -24.0F, 61.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(40, 88).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// One child can hold several boxes that share its pivot and tilt. This second box
			// starts 40 units further left on x, giving a matching bar on the other side.
			cube_r29.func_78784_a(104, 63).func_228303_a_(-41.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-20.0F, -24.0F, 38.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, 0.0F, 0.0F);
			cube_r30.func_78784_a(27, 151).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(18.0F, -41.0F, 9.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5672F, 0.0F, 0.0F);
			cube_r31.func_78784_a(47, 151).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(96, 164).func_228303_a_(-40.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(19.0F, -49.0F, 8.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5672F, 0.0F, 0.0F);
			cube_r32.func_78784_a(131, 152).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r32.func_78784_a(116, 164).func_228303_a_(-41.0F, -3.0F, -6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftPinsir.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightPinsir.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation fields directly, in radians; for example, 0.7854 is 45
		 * degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightHeadPincer2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightPinsir.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftPinsir.field_78796_g = 1 * MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.LeftHeadPincer.field_78796_g = 1 * MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
		}
	}
}
