/*
 * Registers a hostile flying mob with its spawn egg, its client renderer and its block model.
 * initElements builds the entity type into a static field and hands suppliers for that type and
 * for the egg to the shared element lists. The constructor subscribes this object to the mod event
 * bus, so that registerModels can bind, on the client, a renderer that draws ModelBaraboc with one
 * fixed texture. CustomEntity flies without gravity and hunts players through a priority-ordered
 * set of goals; it never despawns and takes no fall damage. ModelBaraboc builds its parts once in
 * its constructor and afterwards moves only the lower jaw, in time with walking.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class BarabocCloneEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements runs. The element-list suppliers, the client-side packet constructor
	 * and registerModels all read it later, so each of them works only after that call.
	 */
	public static EntityType entity = null;

	public BarabocCloneEntity(TestModElements instance) {
		super(instance, 296);
		// Subscribing this instance to the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type that uses the two-argument constructor as its factory and
		// the packet constructor as its client factory. The type is 1.1 wide by 1.7 high, tracked
		// within 64 blocks and synced every 3 ticks with velocity updates, and both of its ids are
		// baraboc_clone.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 1.7f)
				.func_206830_a("baraboc_clone").setRegistryName("baraboc_clone");
		// The supplier reads the field only when it is called, so it hands out whatever the field
		// holds when the list is drained, not at this point.
		elements.entities.add(() -> entity);
		// The egg is built lazily when its supplier is called, so entity must already be set by
		// then; the two ints are the egg's primary and secondary packed colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("baraboc_clone_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the physical client; the factory receives the render manager each time a
		// renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets its own ModelBaraboc and a shadow radius of 0.5.
			return new MobRenderer(renderManager, new ModelBaraboc(), (float) 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture in the test namespace, whatever the
					// entity's state.
					return new ResourceLocation("test:textures/baraboc.png");
				}
			};
		});
	}
	/**
	 * Hostile flying mob: a flying move controller and navigator take the place of the ground
	 * ones, gravity is forced off every tick, falls are ignored, and the mob drops no experience
	 * and never despawns.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path. The packet's contents are not read and the type comes from the static
		 * field, so this works only after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death.
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Marks the mob as persistent; together with the despawn override, this keeps it in
			// the world.
			func_110163_bv();
			// Replaces the walking controller, so the move targets set by the goals below steer
			// the mob in all three dimensions.
			this.field_70765_h = new FlyingMovementController(this, (int) 10, (boolean) true);
			// Plans paths through the air instead of along the ground, using the world this entity
			// was built in.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what sends client-side spawning through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. The goals added below use priorities 1 to 6, and a
			// lower number wins when goals compete for the same flags.
			super.func_184651_r();
			// Targets any player, with no line-of-sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Dash attack: while a target exists, the mob flies straight at the target's eye
			// position at speed 2 and strikes on contact.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claims only the MOVE flag, so look goals can still run alongside it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the move controller is idle, so a new
				// dash never begins on top of one already in progress.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while the controller is still moving and the target is alive. Once
				// the mob reaches the point, the goal ends and can start again with a fresh aim.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// A partial tick of 1 gives the target's eye position at the current tick.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes count as contact, and the attack is made on each
					// tick that the boxes overlap.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// This is a squared distance, so 16 means 4 blocks. At 3 blocks (9) the
						// aim is refreshed; at 5 blocks (25) the mob keeps flying to the point set
						// when the goal started.
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
						}
					}
				}
			});
			// Wander goal at speed 1.5 with a chance argument of 20. The override picks a point
			// anywhere in a cube around the mob instead of a ground position.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1. * 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in the range -16 to 16, upper end excluded:
					// nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks, and 0 gives -16. Y is
					// included, so wandering also climbs and dives.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee chase at speed 3 that keeps its path even after losing sight of the target
			// (true). At priority 4 it gives way to the dash goal for MOVE.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 3, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Strikes back at whatever hurt it, with no excluded attacker classes, and calls
			// nearby mobs of this same runtime class to join in.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so enchantments aimed at undead or arthropods get no
			// bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the nearest player.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by id in the Forge registry on every call; the idle and hurt
			// sounds use the test namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:barabocidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:barabochurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// The id has no namespace, so ResourceLocation resolves it under minecraft; the death
			// sound reuses a vanilla sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returning false here means no fall damage is applied, whatever the distance or
			// multiplier.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first. The first three are set only if already
			// present; the last four are registered here when missing and then set, so those four
			// always exist after this method.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage 4, used both by the dash hit and by the melee goal.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Knockback resistance 0.5.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// Attack knockback 3.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			// Flying speed 0.7, which the flying controller uses when steering in the air.
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		// Flying mob: fall state is not tracked
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after the parent tick, so the no-gravity flag holds at the end of
			// every tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * Block model built once from textured boxes. Nine root parts, each holding rotated child
	 * parts, are drawn in a fixed order, and only the lower jaw moves.
	 */
	public static class ModelBaraboc extends EntityModel<Entity> {
		/**
		 * Only the root parts (Horn, Horn2, the three BodySegments, both hands, BottomJaw and
		 * bb_main) are rendered directly; each cube_rN is a child drawn through its root.
		 */
		private final ModelRenderer Horn;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BodySegment1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer BodySegment2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer BodySegment3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftHand;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		public ModelBaraboc() {
			// The texture sheet is 128 by 128 pixels, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			Horn = new ModelRenderer(this);
			// A rotation point Y of 24 puts this part's origin at the model's base; its children
			// are placed relative to that point.
			Horn.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.3481F, -16.1169F, -5.3428F);
			Horn.func_78792_a(cube_r1);
			// Angles are in radians: -3.1416 is a half turn about Z. The six horn pieces step from
			// -3.1416 to -0.48 so that the horn curves.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			// The texture offset comes first, then addBox: corner (0.188, -4.947, -0.66) relative
			// to the child's pivot, size 1 by 3 by 1 pixels, no inflation, not mirrored.
			cube_r1.func_78784_a(23, 43).func_228303_a_(0.188F, -4.947F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.3481F, -16.1169F, -5.3428F);
			Horn.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.8362F);
			cube_r2.func_78784_a(27, 43).func_228303_a_(-0.472F, -2.604F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.5557F, -17.5755F, -5.3428F);
			Horn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.2253F);
			cube_r3.func_78784_a(46, 26).func_228303_a_(-0.406F, -2.67F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.3851F, -18.0277F, -5.3428F);
			Horn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.7017F);
			cube_r4.func_78784_a(50, 26).func_228303_a_(-0.505F, -2.571F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.544F, -15.67F, -5.4748F);
			Horn.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(51, 30).func_228303_a_(0.122F, -4.023F, -0.528F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.544F, -15.67F, -5.4748F);
			Horn.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(51, 43).func_228303_a_(-0.571F, -1.779F, -0.528F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(10.4903F, -0.5974F, -31.0476F);
			// A half turn about Y makes Horn2 face the opposite way, so its children reuse the
			// Horn's Z angles with shifted coordinates.
			setRotationAngle(Horn2, 0.0F, 3.1416F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.2164F, -6.0396F, -5.7752F);
			Horn2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -3.1416F);
			cube_r7.func_78784_a(35, 4).func_228303_a_(0.188F, -19.467F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.2164F, -6.0396F, -5.7752F);
			Horn2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.8362F);
			cube_r8.func_78784_a(36, 0).func_228303_a_(-4.8382F, -16.452F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5761F, -7.4982F, -5.7752F);
			Horn2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.2253F);
			cube_r9.func_78784_a(38, 26).func_228303_a_(-11.9255F, -11.5092F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.7466F, -7.9504F, -5.7752F);
			Horn2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.7017F);
			cube_r10.func_78784_a(40, 0).func_228303_a_(-14.9008F, -4.4662F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.5877F, -5.5926F, -5.9072F);
			Horn2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0036F);
			cube_r11.func_78784_a(42, 26).func_228303_a_(-12.124F, 3.7786F, -19.008F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.5877F, -5.5926F, -5.9072F);
			Horn2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
			cube_r12.func_78784_a(0, 43).func_228303_a_(-7.2756F, 11.1004F, -19.008F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BodySegment1 = new ModelRenderer(this);
			// The segments pivot at Z 0, 13 and 26, which spaces them 13 units apart.
			BodySegment1.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.264F, -11.6983F, 2.996F);
			BodySegment1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.4399F, 0.0F, 0.0F);
			cube_r13.func_78784_a(51, 51).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 26).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.264F, -9.0606F, 10.1378F);
			BodySegment1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.8762F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 55).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			BodySegment2 = new ModelRenderer(this);
			BodySegment2.func_78793_a(0.0F, 24.0F, 13.0F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.264F, -11.6983F, 7.156F);
			BodySegment2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.4399F, 0.0F, 0.0F);
			cube_r15.func_78784_a(40, 0).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(28, 43).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.264F, -9.0606F, 14.2978F);
			BodySegment2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.8762F, 0.0F, 0.0F);
			// An inflation of 0.01 grows the box by that amount on every side.
			cube_r16.func_78784_a(0, 43).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.01F, false);

			BodySegment3 = new ModelRenderer(this);
			BodySegment3.func_78793_a(0.0F, 24.0F, 26.0F);
			

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.264F, -11.6983F, 11.316F);
			BodySegment3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.4399F, 0.0F, 0.0F);
			cube_r17.func_78784_a(21, 72).func_228303_a_(-3.7F, 27.287F, -0.726F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(52, 63).func_228303_a_(-3.7F, 20.687F, -0.726F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(65, 9).func_228303_a_(-3.7F, 14.087F, -0.726F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 31).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(38, 14).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.264F, -9.0606F, 18.4578F);
			BodySegment3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.8762F, 0.0F, 0.0F);
			cube_r18.func_78784_a(28, 31).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.01F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-23.43F, -11.1985F, -7.8157F);
			RightHand.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.1781F, 0.0F, -0.9163F);
			// An inflation of -0.2 shrinks each finger box below its nominal 1 by 4 by 1 size.
			cube_r19.func_78784_a(27, 31).func_228303_a_(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-22.11F, -12.418F, -7.3105F);
			RightHand.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, 0.0F, 0.7418F);
			cube_r20.func_78784_a(23, 31).func_228303_a_(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-23.1F, -12.54F, -7.26F);
			RightHand.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1781F, 0.0F, 0.0F);
			cube_r21.func_78784_a(32, 0).func_228303_a_(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			LeftHand = new ModelRenderer(this);
			// LeftHand pivots at X 32, so its children land about 42 units from RightHand's:
			// cube_r22 ends up at 32 - 13.19 = 18.81, while cube_r19 sits at -23.43.
			LeftHand.func_78793_a(32.0F, 24.0F, 0.0F);
			

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-13.19F, -11.1985F, -7.8157F);
			LeftHand.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.1781F, 0.0F, -0.9163F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-11.87F, -12.418F, -7.3105F);
			LeftHand.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1781F, 0.0F, 0.7418F);
			cube_r23.func_78784_a(4, 0).func_228303_a_(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-12.86F, -12.54F, -7.26F);
			LeftHand.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1781F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 31).func_228303_a_(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(-0.144F, 14.9327F, -8.8292F);
			// This small X tilt is the jaw's resting pose only until the first pose update, which
			// overwrites the X angle.
			setRotationAngle(BottomJaw, 0.0436F, 0.0F, 0.0F);
			

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.12F, 0.0069F, -0.2937F);
			BottomJaw.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.2166F, 0.0F, 0.0F);
			cube_r25.func_78784_a(56, 38).func_228303_a_(-4.38F, -8.5069F, -2.2063F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 67).func_228303_a_(-12.62F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(66, 19).func_228303_a_(3.22F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F, 0.02F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-16.9449F, -10.89F, 4.7014F);
			bb_main.func_78792_a(cube_r26);
			// -1.5708 is a quarter turn about Y.
			setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.0F);
			cube_r26.func_78784_a(68, 0).func_228303_a_(-11.521F, -1.68F, -38.61F, 7.0F, 3.0F, 3.0F, 0.01F, false);
			cube_r26.func_78784_a(69, 70).func_228303_a_(-11.05F, -1.68F, 3.43F, 7.0F, 3.0F, 3.0F, 0.01F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-16.5F, -10.89F, 10.56F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.829F, 0.0F);
			cube_r27.func_78784_a(0, 19).func_228303_a_(17.66F, -1.68F, 18.48F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-16.5F, -10.89F, 10.56F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.829F, 0.0F);
			cube_r28.func_78784_a(0, 25).func_228303_a_(-12.0F, -1.68F, -4.875F, 16.0F, 3.0F, 3.0F, 0.02F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.264F, -10.7835F, -2.9493F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.6581F, 0.0F, 0.0F);
			cube_r29.func_78784_a(28, 60).func_228303_a_(-4.38F, -15.765F, -0.792F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-6.06F, -7.205F, -3.432F, 12.0F, 11.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root draws its children as well, so these nine calls cover the whole model;
			// only light and overlay are passed on.
			Horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodySegment3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once; the constructor uses it while building the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The jaw opens and closes with walking: angle = cos(limbSwing * 0.6662 + π) *
			// limbSwingAmount. At limbSwing 0 and a swing amount of 1 this is cos(π) = -1 radian,
			// and a still mob (amount 0) holds the jaw at 0; the other arguments are ignored.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
