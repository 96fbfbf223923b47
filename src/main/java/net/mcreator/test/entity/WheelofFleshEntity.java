/*
 * Defines a boss-style hostile mob element: it registers an entity type and a spawn egg, attaches
 * a client renderer, supplies the mob's behaviour, and builds its model. The outer element class
 * creates the shared EntityType once in initElements and publishes it through the static entity
 * field. CustomEntity and the spawn egg read that field, and the client renderer registration does
 * too, so each depends on initElements having run before it is used. CustomEntity owns the server
 * side: goals, attribute values, ignored damage sources and a boss bar that is updated on every
 * call to func_70619_bc. ModelWheelofFleshFINAL is a fixed tree of boxes under one root part, and
 * the only animation is spinning that root by entity age.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Mod element that owns the entity type for this mob. The constructor hooks the instance onto the
 * mod event bus, and initElements builds the type and queues it and its spawn egg onto the element
 * lists. registerModels then binds a renderer on the client side.
 */
@TestModElements.ModElement.Tag
public class WheelofFleshEntity extends TestModElements.ModElement {
	/**
	 * Shared EntityType built in initElements and read by both CustomEntity constructors, the
	 * spawn egg and the renderer registration. It holds null until initElements runs, so anything
	 * that reads it earlier receives null.
	 */
	public static EntityType entity = null;
	public WheelofFleshEntity(TestModElements instance) {
		// Passes this element to the base class with the number 78; that number has no other use
		// here.
		super(instance, 78);
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// method registerModels receive ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type and queues it and the spawn egg for registration. The suppliers added
	 * here return the static field, so they hand back whatever value it holds when they are
	 * called.
	 */
	@Override
	public void initElements() {
		// Builder chain with a MONSTER classification: velocity updates are sent, tracking range
		// is 64, and the update interval is 3. setCustomClientFactory sends client-side
		// construction through the packet constructor. The two floats 2.7 and 10 go to
		// func_220321_a. The string "wheelof_flesh" serves both as the builder key and as the
		// registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2.7f, 10f)
				.func_206830_a("wheelof_flesh").setRegistryName("wheelof_flesh");
		// The lambda captures the static field rather than a local, so the list entry yields the
		// type that has just been assigned above.
		elements.entities.add(() -> entity);
		// The spawn egg is built with the entity type and two packed colour ints. -3407872 is
		// 0xFFCC0000 and -1 has every bit set. The egg is built when the supplier runs, so it
		// takes the value entity holds at that point. It gets its own registry name, separate from
		// the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wheelof_flesh_spawn_egg"));
	}

	/**
	 * Client-only hook, reached through the mod-bus registration in the constructor. It tells
	 * Forge how to draw this entity type, using the model class below and one fixed texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a factory, not a renderer instance. The factory builds a fresh MobRenderer and a
		// new ModelWheelofFleshFINAL for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument to MobRenderer is the shadow size, 3 here. The anonymous subclass
			// exists only to supply the texture location.
			return new MobRenderer(renderManager, new ModelWheelofFleshFINAL(), 3f) {
				// Returns the same texture path for any entity passed in, so every instance of the
				// mob looks the same.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/wheeloffleshtexurehopefully.png");
				}
			};
		});
	}
	/**
	 * Server and client entity class. Both constructors end in the two-argument one, which sets
	 * the spawn-time fields. The overrides then define targeting and attack goals, attribute
	 * values, sounds, drops, damage filtering, and a boss bar shown to the players passed to
	 * func_184178_b.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory constructor used for spawn packets. It ignores the packet contents and
		 * takes the type from the static field, so initElements must have run on the client first
		 * or the type passed up is null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Common constructor that both the registered type and the packet constructor reach.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 1000 before the calls below, on client and server alike,
			// because both constructor paths pass through here.
			field_70728_aV = 1000;
			// These two calls run once per construction. They do not depend on the world and are
			// not repeated anywhere else in the class.
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Replaces the default spawn packet with Forge's entity spawning packet. That packet is
		 * what sends the client through the custom client factory and so into the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			// Without this the custom client factory set in initElements would not be used for
			// this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Installs AI goals after the superclass has installed its own. The smaller priority
		 * number is taken first when goals compete. Target-choosing goals go into field_70715_bh
		 * and acting goals into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass registers. The goals added below
			// are added after them.
			super.func_184651_r();
			// Top targeting goal: the nearest PlayerEntity. The two false flags turn off both the
			// line-of-sight check and the nearby-only restriction of the target search.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Chases and strikes the current target at 1.2 times the movement speed. The true flag
			// keeps the chase going after the target leaves sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Lower-priority targeting: retaliate against whatever hurt it. The empty class array
			// means no attacker type is excluded from that response.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			// Wanders at 0.8 speed when the higher-priority goals are not running.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// Lowest priority: idle looking around, used when nothing above holds control.
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		/**
		 * Always reports the same creature attribute constant, field_223222_a_.
		 */
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed, so the answer never changes with how near a
		 * player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		
		/**
		 * Runs the superclass drop logic first, then adds one extra stack on top of it. The
		 * looting level and the recently-hit flag are passed to super but play no part in the
		 * extra stack.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One item of Items.field_151078_bh, added on each call no matter what the looting
			// value is.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}
		/**
		 * Sound lookup by registry key in the "test" namespace. The same pattern is used by the
		 * two sound methods that follow, and each call builds a new ResourceLocation and looks it
		 * up again.
		 */
		public SoundEvent func_184639_G() {
			 return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:wheeloffleshidle"));
			
		}

		/**
		 * The DamageSource argument is ignored, so every damage type gives the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:wheeloffleshhurt"));
		}

		/**
		 * Third sound key, looked up the same way as the two above.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:wheeloffleshdeath"));
			
		}
		/**
		 * Damage filter. Three specific DamageSource constants are refused before the superclass
		 * sees them, and false is returned for them. Any other source goes through the normal
		 * damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		    // The comparisons use ==, so they match only these shared constant instances. A
		    // separately built DamageSource that equals them in content would still get through to
		    // super.
		    if (source == DamageSource.field_76379_h)
		        return false;
		    if (source == DamageSource.field_76367_g)
		        return false;
		    if (source == DamageSource.field_76369_e)
		        return false;
		    // Reached by every source other than the three refused above, so normal damage rules
		    // and the boss bar update apply as usual.
		    return super.func_70097_a(source, amount);
		}
		/**
		 * Sets base attribute values after the superclass has registered its defaults. The first
		 * three attributes are set only if they already exist. The last three are registered first
		 * if missing, so they are always set.
		 */
		@Override
		protected void func_110147_ax() {
			// Must come first: the null checks below depend on which attributes super has already
			// registered.
			super.func_110147_ax();
			// Sets this attribute to 0.3 only if it is present. If it is absent the step is
			// skipped quietly and nothing is registered for it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Sets this attribute to 800 under the same present-only rule. Along with the 200 and
			// 7 below, these are the largest numbers in the block.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			// Present-only again, with a value of 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Registers the attribute when missing, so the setter on the next line cannot receive
			// null. The following two pairs repeat this guard-then-set pattern.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 7. This line runs without a null check because the guard above has made
			// sure the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			// Same guard as above, for the attribute that gets 200.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200);
			// Same guard as above; the value set afterwards is 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
		
		
		/**
		 * Returns false unconditionally, with no state consulted.
		 */
		public boolean func_184222_aU() {
			 return false; 
		}
				
		/**
		 * One boss bar per entity instance, pink with the progress overlay. Its title comes from
		 * func_145748_c_ when the field is initialised, which runs during construction after the
		 * super constructor.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo)(new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS));
		/**
		 * Runs the superclass handling, then passes the same player to the boss bar. Together with
		 * the method below it keeps the bar's player handling in step with these two callbacks.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Counterpart to the method above. It passes the player to a different bossInfo method
		 * after the superclass handling.
		 */
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Runs super first, then pushes a new progress value into the bar on every call, so the
		 * bar follows the two values read here as they change.
		 */
		public void func_70619_bc() {
			super.func_70619_bc();
			// The value is the quotient of func_110143_aJ and func_110138_aP. For example, 400
			// over 800 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static geometry for the mob. A root part named Everything carries four body groups, each a
	 * copy of the same pieces at a different angle. Rendering draws only the root, and animation
	 * only spins it.
	 */
	public static class ModelWheelofFleshFINAL extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other part is linked beneath it, directly or through a
		 * body, so rendering and rotating this one part affects the whole model.
		 */
		private final ModelRenderer Everything;
		/**
		 * First body group, turned a quarter turn about X. Its fields, through RightArm20 and
		 * cube_r29, are the parts linked under it.
		 */
		private final ModelRenderer Body4;
		/**
		 * Fields named cube_r are pivot holders. Each exists to give its boxes their own angle
		 * within the parent part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Arm group. Each body has five groups named LeftArm and five named RightArm, each holding
		 * three boxes spread over two or three child parts.
		 */
		private final ModelRenderer LeftArm16;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm17;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm18;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm16;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightArm17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm18;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightArm19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftArm19;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer LeftArm20;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer RightArm20;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Second body group, turned half a turn about X. Its parts, through cube_r58, reuse the
		 * numbers from Body4 with different pivots.
		 */
		private final ModelRenderer Body3;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer LeftArm11;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer LeftArm12;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer LeftArm13;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer RightArm11;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer RightArm12;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer RightArm13;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer RightArm14;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer LeftArm14;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer LeftArm15;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer RightArm15;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * Third body group, turned -1.5708 about X. Its children run through cube_r87.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer LeftArm6;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer LeftArm7;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer LeftArm8;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer RightArm6;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer RightArm7;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer RightArm8;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer RightArm9;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer LeftArm9;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer LeftArm10;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer RightArm10;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Fourth body group, left unrotated, with children from cube_r88 to cube_r116.
		 */
		private final ModelRenderer Body1;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer LeftArm5;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer LeftArm4;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer RightArm5;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer RightArm4;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer RightArm3;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer RightArm1;
		private final ModelRenderer cube_r115;
		/**
		 * Last pivot holder, and the final field. The constructor must assign every one of these
		 * finals or the class will not compile.
		 */
		private final ModelRenderer cube_r116;

		/**
		 * Builds the whole part tree in one pass. Each part is created, given three position
		 * numbers, linked to its parent and angled, and then its boxes are added. The four body
		 * blocks repeat the same box and angle numbers and differ mainly in pivot positions and
		 * body angle.
		 */
		public ModelWheelofFleshFINAL() {
			// Both numbers are 256. Box texture pairs below go as high as 168, so they fall within
			// this range.
			field_78090_t = 256;
			field_78089_u = 256;
			// Created first because every body below is linked to it.
			Everything = new ModelRenderer(this);
			// The root's own position is (0, -54, 26). Each body's position below is read relative
			// to this point, since the bodies are its children.
			Everything.func_78793_a(0.0F, -54.0F, 26.0F);
			Body4 = new ModelRenderer(this);
			// Body4's position is far from the root along Z (196.18). This offset, together with
			// the body's angle, places this copy on the wheel.
			Body4.func_78793_a(0.4063F, 6.325F, 196.1813F);
			// Linking under Everything is what gets this body drawn and spun. A part left unlinked
			// would not be reached when Everything is rendered.
			Everything.func_78792_a(Body4);
			// 1.5708 is a quarter turn in radians. The other bodies use 3.1416, -1.5708 and 0, so
			// the four copies sit a quarter turn apart about X.
			setRotationAngle(Body4, 1.5708F, 0.0F, 0.0F);
			// The first box on each body has 0.02 as its seventh number, where every other box has
			// 0. The first two numbers, 63 and 63, repeat on the matching box of each body.
			Body4.func_78784_a(63, 63).func_228303_a_(-7.4063F, -159.225F, -7.4813F, 16.0F, 15.0F, 15.0F, 0.02F, false);
			// Second box attached directly to the body. Its first pair, 132 and 89, is also the
			// same on all four bodies.
			Body4.func_78784_a(132, 89).func_228303_a_(-2.4063F, -197.325F, -51.1813F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			// The first of four pivot holders per body, each holding one box. Their X angles are
			// -1.5708, -0.9163, -0.48 and -0.2182, so the segments bend in stages, and each body
			// repeats this sequence.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4063F, -176.925F, -35.6813F);
			Body4.func_78792_a(cube_r1);
			// Rotates only this holder, so the box added on the next line is turned while the
			// body's two direct boxes are not.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4063F, -164.325F, -27.1813F);
			Body4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4063F, -158.725F, -18.9813F);
			Body4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 76).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4063F, -155.725F, -8.4813F);
			Body4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 24).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			// First left arm group. It has no boxes of its own; its three children each carry one
			// box.
			LeftArm16 = new ModelRenderer(this);
			LeftArm16.func_78793_a(14.2959F, -139.425F, -1.5653F);
			Body4.func_78792_a(LeftArm16);
			// The left and right groups share their X angles 1.2654, 1.0908, 0.7418 and 0.3927,
			// and a fifth group on each side is left unrotated, so the arms fan out at set steps.
			setRotationAngle(LeftArm16, 1.2654F, 0.0F, 0.0F);
			// The three children in left groups use a Z angle of -1.5708. The third child adds an
			// X angle of +1.1781, mirrored by -1.1781 on the right side.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -4.0F, -15.5F);
			LeftArm16.func_78792_a(cube_r5);
			// A Z-only quarter turn. The box numbers after it are the same in every left group,
			// and only the first pair changes.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(95, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 4.5F);
			LeftArm16.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.5708F);
			cube_r6.func_78784_a(40, 93).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -4.0F, 10.5F);
			LeftArm16.func_78792_a(cube_r7);
			// The combined X and Z angle bends the last segment of the arm away from the first
			// two.
			setRotationAngle(cube_r7, 1.1781F, 0.0F, -1.5708F);
			cube_r7.func_78784_a(55, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Same layout as LeftArm16, moved along Y and Z and given a smaller X angle. LeftArm18
			// and LeftArm19 carry the pattern on.
			LeftArm17 = new ModelRenderer(this);
			LeftArm17.func_78793_a(14.2959F, -143.425F, -23.5653F);
			Body4.func_78792_a(LeftArm17);
			setRotationAngle(LeftArm17, 1.0908F, 0.0F, 0.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -3.0F, -18.5F);
			LeftArm17.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			cube_r8.func_78784_a(110, 61).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -3.0F, 1.5F);
			LeftArm17.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);
			cube_r9.func_78784_a(96, 96).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, -3.0F, 7.5F);
			LeftArm17.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(76, 93).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Third left group. Only its position, angle and texture pairs differ from the group
			// above.
			LeftArm18 = new ModelRenderer(this);
			LeftArm18.func_78793_a(14.2959F, -152.425F, -38.5653F);
			Body4.func_78792_a(LeftArm18);
			setRotationAngle(LeftArm18, 0.7418F, 0.0F, 0.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -3.0F, -17.5F);
			LeftArm18.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(72, 121).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -3.0F, 2.5F);
			LeftArm18.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			cube_r12.func_78784_a(104, 33).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -3.0F, 8.5F);
			LeftArm18.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.1781F, 0.0F, -1.5708F);
			cube_r13.func_78784_a(0, 137).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Right arm groups hold two child parts instead of three. The first child carries two
			// boxes, so each side still ends up with three boxes per arm.
			RightArm16 = new ModelRenderer(this);
			RightArm16.func_78793_a(-13.3708F, -140.425F, -5.232F);
			Body4.func_78792_a(RightArm16);
			setRotationAngle(RightArm16, 1.2654F, 0.0F, 0.0F);
			// One holder carries both the small box and the long box below. The long box starts at
			// 10 on Z rather than -10, so it sits after the small one along the arm.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm16.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5708F);
			cube_r14.func_78784_a(161, 48).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			// Second box on the same holder, so it shares that holder's angle without needing a
			// part of its own.
			cube_r14.func_78784_a(0, 105).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm16.func_78792_a(cube_r15);
			// X angle -1.1781 where the left side uses +1.1781, so the right arm's last segment
			// bends the mirrored way.
			setRotationAngle(cube_r15, -1.1781F, 0.0F, -1.5708F);
			cube_r15.func_78784_a(140, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm17 = new ModelRenderer(this);
			RightArm17.func_78793_a(-13.3708F, -143.425F, -23.232F);
			Body4.func_78792_a(RightArm17);
			setRotationAngle(RightArm17, 1.0908F, 0.0F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.5708F);
			cube_r16.func_78784_a(164, 132).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r16.func_78784_a(110, 0).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm17.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, 0.0F, -1.5708F);
			cube_r17.func_78784_a(146, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm18 = new ModelRenderer(this);
			RightArm18.func_78793_a(-13.3708F, -152.425F, -38.232F);
			Body4.func_78792_a(RightArm18);
			setRotationAngle(RightArm18, 0.7418F, 0.0F, 0.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm18.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.5708F);
			cube_r18.func_78784_a(163, 167).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(36, 121).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm18.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.1781F, 0.0F, -1.5708F);
			cube_r19.func_78784_a(28, 149).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// RightArm19 takes the smallest fanned X angle, 0.3927, the same as its left partner
			// LeftArm19 just below.
			RightArm19 = new ModelRenderer(this);
			RightArm19.func_78793_a(-13.3708F, -166.425F, -49.232F);
			Body4.func_78792_a(RightArm19);
			setRotationAngle(RightArm19, 0.3927F, 0.0F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.5708F);
			cube_r20.func_78784_a(168, 20).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r20.func_78784_a(92, 124).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm19.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.1781F, 0.0F, -1.5708F);
			cube_r21.func_78784_a(68, 152).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Left partner of RightArm19, with the same X angle and the standard three-child
			// layout.
			LeftArm19 = new ModelRenderer(this);
			LeftArm19.func_78793_a(14.2959F, -166.425F, -49.5653F);
			Body4.func_78792_a(LeftArm19);
			setRotationAngle(LeftArm19, 0.3927F, 0.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, 0.0F, -16.5F);
			LeftArm19.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -1.5708F);
			cube_r22.func_78784_a(168, 76).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, 0.0F, 3.5F);
			LeftArm19.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -1.5708F);
			cube_r23.func_78784_a(125, 61).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, 0.0F, 9.5F);
			LeftArm19.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1781F, 0.0F, -1.5708F);
			cube_r24.func_78784_a(0, 157).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Fifth left group: linked to the body without any angle, so its children take their
			// orientation only from their own angles.
			LeftArm20 = new ModelRenderer(this);
			LeftArm20.func_78793_a(-0.4063F, -119.325F, -3.1813F);
			Body4.func_78792_a(LeftArm20);
			// Under unrotated groups the children carry large offsets instead (15.70, -64.1,
			// -63.88). The same numbers appear under LeftArm15, LeftArm10 and LeftArm1.
			cube_r25 = new ModelRenderer(this);
			// Because the parent group has no angle, this offset alone decides where the arm sits
			// on the body.
			cube_r25.func_78793_a(15.7021F, -64.1F, -63.8841F);
			LeftArm20.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(168, 93).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(15.7021F, -64.1F, -43.8841F);
			LeftArm20.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.5708F);
			cube_r26.func_78784_a(128, 132).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(12.7021F, -64.1F, -37.8841F);
			LeftArm20.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1781F, 0.0F, -1.5708F);
			cube_r27.func_78784_a(96, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Right partner of LeftArm20, at the same position and also without an angle.
			RightArm20 = new ModelRenderer(this);
			RightArm20.func_78793_a(-0.4063F, -119.325F, -3.1813F);
			Body4.func_78792_a(RightArm20);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-15.2979F, -64.1F, -63.8841F);
			RightArm20.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.5708F);
			cube_r28.func_78784_a(27, 169).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r28.func_78784_a(132, 104).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-8.2979F, -64.1F, -36.8841F);
			RightArm20.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.1781F, 0.0F, -1.5708F);
			cube_r29.func_78784_a(136, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Second body block. Its box coordinates differ from Body4's, which positions this
			// copy given its own pivot and angle.
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.4063F, -108.175F, -9.8187F);
			Everything.func_78792_a(Body3);
			// 3.1416 is a half turn, placing this copy opposite the unrotated Body1 about X.
			setRotationAngle(Body3, 3.1416F, 0.0F, 0.0F);
			// The same pair of texture numbers and the 0.02 value as Body4's first box, with other
			// coordinates to suit this body's pivot.
			Body3.func_78784_a(63, 63).func_228303_a_(-7.4063F, -71.725F, -22.4812F, 16.0F, 15.0F, 15.0F, 0.02F, false);
			Body3.func_78784_a(132, 89).func_228303_a_(-2.4063F, -109.825F, -66.1813F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.4063F, -89.425F, -50.6813F);
			Body3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5708F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 38).func_228303_a_(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.4063F, -76.825F, -42.1813F);
			Body3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.9163F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.4063F, -71.225F, -33.9813F);
			Body3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.48F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 76).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.4063F, -68.225F, -23.4812F);
			Body3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2182F, 0.0F, 0.0F);
			cube_r33.func_78784_a(64, 24).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			// The arm groups of Body3 follow Body4's exactly in angles and child layout. Only the
			// group positions and a few body-level numbers change.
			LeftArm11 = new ModelRenderer(this);
			LeftArm11.func_78793_a(14.2959F, -51.925F, -16.5653F);
			Body3.func_78792_a(LeftArm11);
			setRotationAngle(LeftArm11, 1.2654F, 0.0F, 0.0F);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.0F, -4.0F, -15.5F);
			LeftArm11.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -1.5708F);
			cube_r34.func_78784_a(95, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.0F, -4.0F, 4.5F);
			LeftArm11.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -1.5708F);
			cube_r35.func_78784_a(40, 93).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.0F, -4.0F, 10.5F);
			LeftArm11.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1781F, 0.0F, -1.5708F);
			cube_r36.func_78784_a(55, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm12 = new ModelRenderer(this);
			LeftArm12.func_78793_a(14.2959F, -55.925F, -38.5653F);
			Body3.func_78792_a(LeftArm12);
			setRotationAngle(LeftArm12, 1.0908F, 0.0F, 0.0F);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, -3.0F, -18.5F);
			LeftArm12.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
			cube_r37.func_78784_a(110, 61).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, -3.0F, 1.5F);
			LeftArm12.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.5708F);
			cube_r38.func_78784_a(96, 96).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, -3.0F, 7.5F);
			LeftArm12.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.1781F, 0.0F, -1.5708F);
			cube_r39.func_78784_a(76, 93).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm13 = new ModelRenderer(this);
			LeftArm13.func_78793_a(14.2959F, -64.925F, -53.5653F);
			Body3.func_78792_a(LeftArm13);
			setRotationAngle(LeftArm13, 0.7418F, 0.0F, 0.0F);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, -3.0F, -17.5F);
			LeftArm13.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.5708F);
			cube_r40.func_78784_a(72, 121).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, -3.0F, 2.5F);
			LeftArm13.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.5708F);
			cube_r41.func_78784_a(104, 33).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.0F, -3.0F, 8.5F);
			LeftArm13.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.1781F, 0.0F, -1.5708F);
			cube_r42.func_78784_a(0, 137).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm11 = new ModelRenderer(this);
			RightArm11.func_78793_a(-13.3708F, -52.925F, -20.232F);
			Body3.func_78792_a(RightArm11);
			setRotationAngle(RightArm11, 1.2654F, 0.0F, 0.0F);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm11.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.5708F);
			cube_r43.func_78784_a(161, 48).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 105).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm11.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.1781F, 0.0F, -1.5708F);
			cube_r44.func_78784_a(140, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm12 = new ModelRenderer(this);
			RightArm12.func_78793_a(-13.3708F, -55.925F, -38.232F);
			Body3.func_78792_a(RightArm12);
			setRotationAngle(RightArm12, 1.0908F, 0.0F, 0.0F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm12.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.5708F);
			cube_r45.func_78784_a(164, 132).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r45.func_78784_a(110, 0).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm12.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.1781F, 0.0F, -1.5708F);
			cube_r46.func_78784_a(146, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm13 = new ModelRenderer(this);
			RightArm13.func_78793_a(-13.3708F, -64.925F, -53.232F);
			Body3.func_78792_a(RightArm13);
			setRotationAngle(RightArm13, 0.7418F, 0.0F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm13.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -1.5708F);
			cube_r47.func_78784_a(163, 167).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r47.func_78784_a(36, 121).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm13.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -1.1781F, 0.0F, -1.5708F);
			cube_r48.func_78784_a(28, 149).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm14 = new ModelRenderer(this);
			RightArm14.func_78793_a(-13.3708F, -78.925F, -64.232F);
			Body3.func_78792_a(RightArm14);
			setRotationAngle(RightArm14, 0.3927F, 0.0F, 0.0F);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm14.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.5708F);
			cube_r49.func_78784_a(168, 20).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r49.func_78784_a(92, 124).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm14.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.1781F, 0.0F, -1.5708F);
			cube_r50.func_78784_a(68, 152).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm14 = new ModelRenderer(this);
			LeftArm14.func_78793_a(14.2959F, -78.925F, -64.5653F);
			Body3.func_78792_a(LeftArm14);
			setRotationAngle(LeftArm14, 0.3927F, 0.0F, 0.0F);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0F, 0.0F, -16.5F);
			LeftArm14.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.5708F);
			cube_r51.func_78784_a(168, 76).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, 0.0F, 3.5F);
			LeftArm14.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -1.5708F);
			cube_r52.func_78784_a(125, 61).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.0F, 0.0F, 9.5F);
			LeftArm14.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.1781F, 0.0F, -1.5708F);
			cube_r53.func_78784_a(0, 157).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Body3's unrotated left group. Its children use the same offsets as those under
			// LeftArm20.
			LeftArm15 = new ModelRenderer(this);
			LeftArm15.func_78793_a(-0.4063F, -31.825F, -18.1813F);
			Body3.func_78792_a(LeftArm15);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(15.7021F, -64.1F, -63.8841F);
			LeftArm15.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, -1.5708F);
			cube_r54.func_78784_a(168, 93).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(15.7021F, -64.1F, -43.8841F);
			LeftArm15.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -1.5708F);
			cube_r55.func_78784_a(128, 132).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(12.7021F, -64.1F, -37.8841F);
			LeftArm15.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.1781F, 0.0F, -1.5708F);
			cube_r56.func_78784_a(96, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm15 = new ModelRenderer(this);
			RightArm15.func_78793_a(-0.4063F, -31.825F, -18.1813F);
			Body3.func_78792_a(RightArm15);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-15.2979F, -64.1F, -63.8841F);
			RightArm15.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.5708F);
			cube_r57.func_78784_a(27, 169).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r57.func_78784_a(132, 104).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-8.2979F, -64.1F, -36.8841F);
			RightArm15.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.1781F, 0.0F, -1.5708F);
			cube_r58.func_78784_a(136, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Third body block, with its own pivot, and its parts attached in the same order as
			// the first two.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.4063F, -16.925F, -60.6938F);
			Everything.func_78792_a(Body2);
			// A negative quarter turn, the opposite of Body4's angle, so the two sit a half turn
			// apart.
			setRotationAngle(Body2, -1.5708F, 0.0F, 0.0F);
			// The first box again has 0.02 as its seventh number, matching the same slot on every
			// body.
			Body2.func_78784_a(63, 63).func_228303_a_(-7.4063F, -22.975F, 4.3938F, 16.0F, 15.0F, 15.0F, 0.02F, false);
			Body2.func_78784_a(132, 89).func_228303_a_(-2.4063F, -61.075F, -39.3062F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-0.4063F, -40.675F, -23.8062F);
			Body2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.5708F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 38).func_228303_a_(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.4063F, -28.075F, -15.3062F);
			Body2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.9163F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-0.4063F, -22.475F, -7.1062F);
			Body2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.48F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 76).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-0.4063F, -19.475F, 3.3938F);
			Body2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.2182F, 0.0F, 0.0F);
			cube_r62.func_78784_a(64, 24).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			LeftArm6 = new ModelRenderer(this);
			LeftArm6.func_78793_a(14.2959F, -3.175F, 10.3097F);
			Body2.func_78792_a(LeftArm6);
			setRotationAngle(LeftArm6, 1.2654F, 0.0F, 0.0F);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.0F, -4.0F, -15.5F);
			LeftArm6.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -1.5708F);
			cube_r63.func_78784_a(95, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(1.0F, -4.0F, 4.5F);
			LeftArm6.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.5708F);
			cube_r64.func_78784_a(40, 93).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-2.0F, -4.0F, 10.5F);
			LeftArm6.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.1781F, 0.0F, -1.5708F);
			cube_r65.func_78784_a(55, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm7 = new ModelRenderer(this);
			LeftArm7.func_78793_a(14.2959F, -7.175F, -11.6903F);
			Body2.func_78792_a(LeftArm7);
			setRotationAngle(LeftArm7, 1.0908F, 0.0F, 0.0F);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(1.0F, -3.0F, -18.5F);
			LeftArm7.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -1.5708F);
			cube_r66.func_78784_a(110, 61).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(1.0F, -3.0F, 1.5F);
			LeftArm7.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -1.5708F);
			cube_r67.func_78784_a(96, 96).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-2.0F, -3.0F, 7.5F);
			LeftArm7.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.1781F, 0.0F, -1.5708F);
			cube_r68.func_78784_a(76, 93).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm8 = new ModelRenderer(this);
			LeftArm8.func_78793_a(14.2959F, -16.175F, -26.6903F);
			Body2.func_78792_a(LeftArm8);
			setRotationAngle(LeftArm8, 0.7418F, 0.0F, 0.0F);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.0F, -3.0F, -17.5F);
			LeftArm8.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -1.5708F);
			cube_r69.func_78784_a(72, 121).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(1.0F, -3.0F, 2.5F);
			LeftArm8.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -1.5708F);
			cube_r70.func_78784_a(104, 33).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.0F, -3.0F, 8.5F);
			LeftArm8.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 1.1781F, 0.0F, -1.5708F);
			cube_r71.func_78784_a(0, 137).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm6 = new ModelRenderer(this);
			RightArm6.func_78793_a(-13.3708F, -4.175F, 6.643F);
			Body2.func_78792_a(RightArm6);
			setRotationAngle(RightArm6, 1.2654F, 0.0F, 0.0F);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm6.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -1.5708F);
			cube_r72.func_78784_a(161, 48).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 105).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm6.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -1.1781F, 0.0F, -1.5708F);
			cube_r73.func_78784_a(140, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm7 = new ModelRenderer(this);
			RightArm7.func_78793_a(-13.3708F, -7.175F, -11.357F);
			Body2.func_78792_a(RightArm7);
			setRotationAngle(RightArm7, 1.0908F, 0.0F, 0.0F);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm7.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, -1.5708F);
			cube_r74.func_78784_a(164, 132).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r74.func_78784_a(110, 0).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm7.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.1781F, 0.0F, -1.5708F);
			cube_r75.func_78784_a(146, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm8 = new ModelRenderer(this);
			RightArm8.func_78793_a(-13.3708F, -16.175F, -26.357F);
			Body2.func_78792_a(RightArm8);
			setRotationAngle(RightArm8, 0.7418F, 0.0F, 0.0F);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm8.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -1.5708F);
			cube_r76.func_78784_a(163, 167).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r76.func_78784_a(36, 121).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm8.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.1781F, 0.0F, -1.5708F);
			cube_r77.func_78784_a(28, 149).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm9 = new ModelRenderer(this);
			RightArm9.func_78793_a(-13.3708F, -30.175F, -37.357F);
			Body2.func_78792_a(RightArm9);
			setRotationAngle(RightArm9, 0.3927F, 0.0F, 0.0F);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm9.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.5708F);
			cube_r78.func_78784_a(168, 20).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r78.func_78784_a(92, 124).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm9.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -1.1781F, 0.0F, -1.5708F);
			cube_r79.func_78784_a(68, 152).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm9 = new ModelRenderer(this);
			LeftArm9.func_78793_a(14.2959F, -30.175F, -37.6903F);
			Body2.func_78792_a(LeftArm9);
			setRotationAngle(LeftArm9, 0.3927F, 0.0F, 0.0F);
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(1.0F, 0.0F, -16.5F);
			LeftArm9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -1.5708F);
			cube_r80.func_78784_a(168, 76).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(1.0F, 0.0F, 3.5F);
			LeftArm9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -1.5708F);
			cube_r81.func_78784_a(125, 61).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-2.0F, 0.0F, 9.5F);
			LeftArm9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.1781F, 0.0F, -1.5708F);
			cube_r82.func_78784_a(0, 157).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Body2's unrotated left group. Its position is neither the origin nor the Body3
			// value, so its arm lands at a different spot.
			LeftArm10 = new ModelRenderer(this);
			LeftArm10.func_78793_a(-0.4063F, 16.925F, 8.6938F);
			Body2.func_78792_a(LeftArm10);
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(15.7021F, -64.1F, -63.8841F);
			LeftArm10.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -1.5708F);
			cube_r83.func_78784_a(168, 93).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(15.7021F, -64.1F, -43.8841F);
			LeftArm10.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, -1.5708F);
			cube_r84.func_78784_a(128, 132).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(12.7021F, -64.1F, -37.8841F);
			LeftArm10.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 1.1781F, 0.0F, -1.5708F);
			cube_r85.func_78784_a(96, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm10 = new ModelRenderer(this);
			RightArm10.func_78793_a(-0.4063F, 16.925F, 8.6938F);
			Body2.func_78792_a(RightArm10);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-15.2979F, -64.1F, -63.8841F);
			RightArm10.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -1.5708F);
			cube_r86.func_78784_a(27, 169).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r86.func_78784_a(132, 104).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-8.2979F, -64.1F, -36.8841F);
			RightArm10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -1.1781F, 0.0F, -1.5708F);
			cube_r87.func_78784_a(136, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Last body block and the only one with no angle, so its parts keep the orientation
			// set by their own angles.
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, 78.0F, -9.0F);
			Everything.func_78792_a(Body1);
			// Body1's box coordinates are the least altered, with whole-number offsets such as
			// -7.0 and -39.9, while the other bodies add fractional adjustments.
			Body1.func_78784_a(63, 63).func_228303_a_(-7.0F, -39.9F, -4.3F, 16.0F, 15.0F, 15.0F, 0.02F, false);
			Body1.func_78784_a(132, 89).func_228303_a_(-2.0F, -78.0F, -48.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -57.6F, -32.5F);
			Body1.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -1.5708F, 0.0F, 0.0F);
			cube_r88.func_78784_a(0, 38).func_228303_a_(-7.0F, -4.0F, -18.2F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -45.0F, -24.0F);
			Body1.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.9163F, 0.0F, 0.0F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -18.0F, 16.0F, 15.0F, 23.0F, 0.0F, false);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -39.4F, -15.8F);
			Body1.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -0.48F, 0.0F, 0.0F);
			cube_r90.func_78784_a(0, 76).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -36.4F, -5.3F);
			Body1.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -0.2182F, 0.0F, 0.0F);
			cube_r91.func_78784_a(64, 24).func_228303_a_(-7.0F, -4.0F, -10.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
			LeftArm5 = new ModelRenderer(this);
			LeftArm5.func_78793_a(14.7021F, -20.1F, 1.6159F);
			Body1.func_78792_a(LeftArm5);
			setRotationAngle(LeftArm5, 1.2654F, 0.0F, 0.0F);
			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(1.0F, -4.0F, -15.5F);
			LeftArm5.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -1.5708F);
			cube_r92.func_78784_a(95, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(1.0F, -4.0F, 4.5F);
			LeftArm5.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -1.5708F);
			cube_r93.func_78784_a(40, 93).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-2.0F, -4.0F, 10.5F);
			LeftArm5.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.1781F, 0.0F, -1.5708F);
			cube_r94.func_78784_a(55, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm4 = new ModelRenderer(this);
			LeftArm4.func_78793_a(14.7021F, -24.1F, -20.3841F);
			Body1.func_78792_a(LeftArm4);
			setRotationAngle(LeftArm4, 1.0908F, 0.0F, 0.0F);
			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(1.0F, -3.0F, -18.5F);
			LeftArm4.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -1.5708F);
			cube_r95.func_78784_a(110, 61).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(1.0F, -3.0F, 1.5F);
			LeftArm4.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -1.5708F);
			cube_r96.func_78784_a(96, 96).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-2.0F, -3.0F, 7.5F);
			LeftArm4.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.1781F, 0.0F, -1.5708F);
			cube_r97.func_78784_a(76, 93).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(14.7021F, -33.1F, -35.3841F);
			Body1.func_78792_a(LeftArm3);
			setRotationAngle(LeftArm3, 0.7418F, 0.0F, 0.0F);
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(1.0F, -3.0F, -17.5F);
			LeftArm3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -1.5708F);
			cube_r98.func_78784_a(72, 121).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(1.0F, -3.0F, 2.5F);
			LeftArm3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -1.5708F);
			cube_r99.func_78784_a(104, 33).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-2.0F, -3.0F, 8.5F);
			LeftArm3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 1.1781F, 0.0F, -1.5708F);
			cube_r100.func_78784_a(0, 137).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm5 = new ModelRenderer(this);
			RightArm5.func_78793_a(-12.9646F, -21.1F, -2.0508F);
			Body1.func_78792_a(RightArm5);
			setRotationAngle(RightArm5, 1.2654F, 0.0F, 0.0F);
			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm5.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -1.5708F);
			cube_r101.func_78784_a(161, 48).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r101.func_78784_a(0, 105).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm5.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -1.1781F, 0.0F, -1.5708F);
			cube_r102.func_78784_a(140, 28).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm4 = new ModelRenderer(this);
			RightArm4.func_78793_a(-12.9646F, -24.1F, -20.0508F);
			Body1.func_78792_a(RightArm4);
			setRotationAngle(RightArm4, 1.0908F, 0.0F, 0.0F);
			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-2.3333F, 0.0F, -16.8333F);
			RightArm4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, -1.5708F);
			cube_r103.func_78784_a(164, 132).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r103.func_78784_a(110, 0).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(4.6667F, 0.0F, 10.1667F);
			RightArm4.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -1.1781F, 0.0F, -1.5708F);
			cube_r104.func_78784_a(146, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(-12.9646F, -33.1F, -35.0508F);
			Body1.func_78792_a(RightArm3);
			setRotationAngle(RightArm3, 0.7418F, 0.0F, 0.0F);
			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm3.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -1.5708F);
			cube_r105.func_78784_a(163, 167).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r105.func_78784_a(36, 121).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm3.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -1.1781F, 0.0F, -1.5708F);
			cube_r106.func_78784_a(28, 149).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-12.9646F, -47.1F, -46.0508F);
			Body1.func_78792_a(RightArm2);
			setRotationAngle(RightArm2, 0.3927F, 0.0F, 0.0F);
			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-2.3333F, 0.0F, -15.8333F);
			RightArm2.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -1.5708F);
			cube_r107.func_78784_a(168, 20).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r107.func_78784_a(92, 124).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(4.6667F, 0.0F, 11.1667F);
			RightArm2.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.1781F, 0.0F, -1.5708F);
			cube_r108.func_78784_a(68, 152).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(14.7021F, -47.1F, -46.3841F);
			Body1.func_78792_a(LeftArm2);
			setRotationAngle(LeftArm2, 0.3927F, 0.0F, 0.0F);
			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(1.0F, 0.0F, -16.5F);
			LeftArm2.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, -1.5708F);
			cube_r109.func_78784_a(168, 76).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(1.0F, 0.0F, 3.5F);
			LeftArm2.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -1.5708F);
			cube_r110.func_78784_a(125, 61).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-2.0F, 0.0F, 9.5F);
			LeftArm2.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 1.1781F, 0.0F, -1.5708F);
			cube_r111.func_78784_a(0, 157).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Placed at the origin of Body1, so the child offsets below are measured from the
			// body's position alone.
			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body1.func_78792_a(LeftArm1);
			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(15.7021F, -64.1F, -63.8841F);
			LeftArm1.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, -1.5708F);
			cube_r112.func_78784_a(168, 93).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(15.7021F, -64.1F, -43.8841F);
			LeftArm1.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, -1.5708F);
			cube_r113.func_78784_a(128, 132).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(12.7021F, -64.1F, -37.8841F);
			LeftArm1.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 1.1781F, 0.0F, -1.5708F);
			cube_r114.func_78784_a(96, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Also at the origin. Its children use the same numbers as RightArm20's.
			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body1.func_78792_a(RightArm1);
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-15.2979F, -64.1F, -63.8841F);
			RightArm1.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, -1.5708F);
			cube_r115.func_78784_a(27, 169).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r115.func_78784_a(132, 104).func_228303_a_(-4.0F, -4.0F, 10.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);
			// Final part built. After this line the tree is complete and rendering can walk it
			// from Everything.
			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-8.2979F, -64.1F, -36.8841F);
			RightArm1.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -1.1781F, 0.0F, -1.5708F);
			// Last box of the model. Nothing reorders the tree after construction; the animation
			// only changes the root's angle.
			cube_r116.func_78784_a(136, 160).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws only the root part, which reaches every linked child. The colour and alpha
		 * arguments are accepted but not passed on, so they cannot tint the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The matrix stack, buffer, light and overlay are passed through unchanged, with no
			// transforms pushed here.
			Everything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of a part in one call. It is used throughout construction,
		 * and func_225597_a_ writes the same X field directly on the root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation hook. Every argument except ageInTicks is ignored, so the pose depends only on
		 * how old the entity is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets the root's X angle to ageInTicks over 20, recomputed on each call. At 31.4
			// ticks the angle is 1.57, a quarter turn. Since the four bodies sit a quarter turn
			// apart, the wheel shows the same outline again about every 31.4 ticks and makes a
			// full turn in about 125.7.
			this.Everything.field_78795_f = ageInTicks / 20.f;
		}
	}
}
