/*
 * Registers a hostile monster entity type named baraboc, with its spawn egg, a client renderer and
 * a block-built model. initElements builds the type into the static entity field and queues
 * suppliers, and the client-only registerModels later binds that same field to a MobRenderer.
 * CustomEntity sets up flying movement, a goal list and attribute values. It hands its hurt, death
 * and tick events to three procedures through a map holding x, y, z and world, and mirrors its
 * health ratio onto a boss bar for tracking players. ModelBaraboc builds nine root parts once in
 * its constructor and moves only the jaw per frame.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.BarabocEntityDiesProcedure;
import net.mcreator.test.procedures.BarabocEntityIsHurtProcedure;
import net.mcreator.test.procedures.BarabocOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

@TestModElements.ModElement.Tag
public class BarabocEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration suppliers, the renderer binding and the
	 * packet constructor all read it from here, so each of them needs initElements to have run
	 * first.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets the annotated registerModels below receive
	 * ModelRegistryEvent.
	 */
	public BarabocEntity(TestModElements instance) {
		super(instance, 295);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the MONSTER classification, tracking range 64 and update interval 3. The client
		// factory is CustomEntity::new, which resolves to the packet constructor. The built type
		// is stored under the registry name baraboc.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 1.7f)).func_206830_a("baraboc")
						.setRegistryName("baraboc");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The spawn egg takes the entity type stored just above, so it must be built after entity
		// is assigned; the two int arguments are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("baraboc_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; the lambda builds a new MobRenderer with a fresh ModelBaraboc
		// and 0.5f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBaraboc(), 0.5f) {
				// Returns the same texture location for every entity passed in, whatever its
				// state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/baraboc.png");
				}
			};
		});
	}
	/**
	 * Server and client instances share this class: the type constructor runs on both, and the
	 * packet constructor is reached only through the client factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor using the static entity field, so it relies on
		 * initElements having stored the type before any spawn message arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * field_70728_aV is set to 1000, and func_94061_f(false) and func_110163_bv() are called
		 * once per instance before the flying controller and navigator replace the defaults the
		 * superclass set up.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
			// The navigator is built from field_70170_p, so it is tied to the world this instance
			// was constructed in.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawning packet built here is the one the client turns into an instance
		 * through the custom client factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priorities are ordered by number, lower first. Target goals go to field_70715_bh
		 * and movement or action goals go to field_70714_bg, after whatever the superclass
		 * registers.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players only; both boolean arguments are false.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Claims the MOVE flag, so while it runs, lower-priority goals that also need MOVE,
			// such as the random flight at 3, are held back.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and the movement controller reports
				// func_75640_a as false, so it does not interrupt a move already in progress.
				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				// Keeps running while the controller reports func_75640_a as true and the target
				// is still present and passes func_70089_S; a target that becomes null or fails
				// that check ends the goal.
				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Heads for the target's func_174824_e(1) point at speed 2D; the target is
				// non-null here because func_75250_a required it.
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2D);
				}

				// Each call either attacks, when the two bounding boxes intersect, or re-aims at
				// the target when func_70068_e is under 16D; at 16D or more it changes nothing and
				// the earlier move stands.
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The value is compared against 16D, not 4, so a move request is only
						// reissued once func_70068_e drops below 16.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16D) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2D);
						}
					}
				}
			});
			// Random flight at speed 1.5 and with 20 as its third argument. The overridden target
			// method picks a point in a box around the entity rather than on the ground.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat is in [0, 1), so each axis offset lies in [-16, 16); for example
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks. The same formula is applied to y and
					// z.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A melee goal at speed 3 sits at priority 4, below the custom charge at 2, which
			// claims the MOVE flag.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 3, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Retargets whatever hurt it, passing its own runtime class to func_220794_a.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
		}

		/**
		 * Returns the constant CreatureAttribute.field_223222_a_ for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so this check never answers yes for this entity.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Idle, hurt and death sounds are each looked up from the Forge sound registry by id on
		 * every call, with no caching.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:barabocidle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:barabochurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:barabocdeath")));
		}

		/**
		 * Returns false for every pair of arguments, and the superclass handling is never reached.
		 */
		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		/**
		 * The hurt procedure runs before super, so it fires on every call even when the superclass
		 * then declines the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			// The procedure receives only the keys x, y, z and world; the source and its entity
			// are not passed on.
			BarabocEntityIsHurtProcedure.executeProcedure(dependencies);
			// The result of super is returned unchanged, so the procedure cannot alter whether the
			// hit lands.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The opposite order from the hurt handler: super finishes its death handling first, then
		 * the procedure runs at the position read afterwards.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			BarabocEntityDiesProcedure.executeProcedure(dependencies);
		}

		/**
		 * Runs the tick procedure after super on each call, with the same four keys as the other
		 * handlers.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			BarabocOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		/**
		 * The first three attributes are set only if func_110148_a already returns them. The last
		 * four are registered through func_110140_aT when absent, so their set calls below never
		 * see null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.7);
		}

		/**
		 * Returns false regardless of state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The display name is read once, while this field initializer runs during construction,
		 * and the bar is blue with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the boss bar after super, and the matching method
		 * below removes them, so the bar reaches only players this entity is tracked by.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirror of the add method above; without it, a player would keep the bar after the entity
		 * stops being tracked for them.
		 */
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar each call with the ratio of the two values; if func_110143_aJ returns
		 * 125 and func_110138_aP returns 250, the bar is given 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The body is empty and super is not called, so calls with this signature do nothing for
		 * this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
			{
			}
		}

		/**
		 * Whatever argument arrives, super receives true, so no caller can switch this flag off.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Sets the flag to true again after each super call, on top of the override above.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Built once per renderer in the constructor; the render method draws the nine root parts and
	 * the angle method moves only BottomJaw.
	 */
	public static class ModelBaraboc extends EntityModel<Entity> {
		/**
		 * The nine named parts are roots drawn directly; each cube_r field is a child attached to
		 * one of them through func_78792_a and drawn along with it.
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

		/**
		 * field_78090_t and field_78089_u are both set to 128 before any part is created, since
		 * every func_78784_a offset below assumes that size.
		 */
		public ModelBaraboc() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.Horn = new ModelRenderer(this);
			// Horn, BodySegment1, RightHand and bb_main all share the pivot (0, 24, 0), so their
			// children's offsets are measured from the same point.
			this.Horn.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-12.3481F, -16.1169F, -5.3428F);
			this.Horn.func_78792_a(this.cube_r1);
			// The z angles -3.1416, -2.8362, -2.2253, -1.7017, -1.0036 and -0.48 step the six
			// one-by-three cubes around a curve; -3.1416 is a half turn.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -3.1416F);
			this.cube_r1.func_78784_a(23, 43).func_228303_a_(0.188F, -4.947F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-12.3481F, -16.1169F, -5.3428F);
			this.Horn.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -2.8362F);
			this.cube_r2.func_78784_a(27, 43).func_228303_a_(-0.472F, -2.604F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-10.5557F, -17.5755F, -5.3428F);
			this.Horn.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -2.2253F);
			this.cube_r3.func_78784_a(46, 26).func_228303_a_(-0.406F, -2.67F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-8.3851F, -18.0277F, -5.3428F);
			this.Horn.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -1.7017F);
			this.cube_r4.func_78784_a(50, 26).func_228303_a_(-0.505F, -2.571F, -0.66F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-5.544F, -15.67F, -5.4748F);
			this.Horn.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -1.0036F);
			this.cube_r5.func_78784_a(51, 30).func_228303_a_(0.122F, -4.023F, -0.528F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-5.544F, -15.67F, -5.4748F);
			this.Horn.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.48F);
			this.cube_r6.func_78784_a(51, 43).func_228303_a_(-0.571F, -1.779F, -0.528F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Horn2 is not offset from the shared pivot like Horn; its own pivot is far forward at
			// z -31.0476.
			this.Horn2 = new ModelRenderer(this);
			this.Horn2.func_78793_a(10.4903F, -0.5974F, -31.0476F);
			// A y rotation of 3.1416 is a half turn, so Horn2's children are turned to face the
			// opposite way from Horn's. Their large box offsets, such as z -19.14, place them
			// relative to that turned frame.
			this.setRotationAngle(this.Horn2, 0.0F, 3.1416F, 0.0F);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-1.2164F, -6.0396F, -5.7752F);
			this.Horn2.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -3.1416F);
			this.cube_r7.func_78784_a(35, 4).func_228303_a_(0.188F, -19.467F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-1.2164F, -6.0396F, -5.7752F);
			this.Horn2.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -2.8362F);
			this.cube_r8.func_78784_a(36, 0).func_228303_a_(-4.8382F, -16.452F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.5761F, -7.4982F, -5.7752F);
			this.Horn2.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -2.2253F);
			this.cube_r9.func_78784_a(38, 26).func_228303_a_(-11.9255F, -11.5092F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(2.7466F, -7.9504F, -5.7752F);
			this.Horn2.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -1.7017F);
			this.cube_r10.func_78784_a(40, 0).func_228303_a_(-14.9008F, -4.4662F, -19.14F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(5.5877F, -5.5926F, -5.9072F);
			this.Horn2.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, -1.0036F);
			this.cube_r11.func_78784_a(42, 26).func_228303_a_(-12.124F, 3.7786F, -19.008F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(5.5877F, -5.5926F, -5.9072F);
			this.Horn2.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, -0.48F);
			this.cube_r12.func_78784_a(0, 43).func_228303_a_(-7.2756F, 11.1004F, -19.008F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The three body segments repeat one layout: pivots at z 0, 13 and 26, with child
			// offsets 2.996, 7.156 and 11.316. Each segment therefore sits 13 + 4.16 = 17.16
			// further back than the one before.
			this.BodySegment1 = new ModelRenderer(this);
			this.BodySegment1.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-0.264F, -11.6983F, 2.996F);
			this.BodySegment1.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, 1.4399F, 0.0F, 0.0F);
			this.cube_r13.func_78784_a(51, 51).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r13.func_78784_a(56, 26).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-0.264F, -9.0606F, 10.1378F);
			this.BodySegment1.func_78792_a(this.cube_r14);
			this.setRotationAngle(this.cube_r14, 1.8762F, 0.0F, 0.0F);
			this.cube_r14.func_78784_a(0, 55).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.BodySegment2 = new ModelRenderer(this);
			// The first child keeps the x angle 1.4399 and the second keeps 1.8762 in each
			// segment, so the pieces tilt the same way in all three.
			this.BodySegment2.func_78793_a(0.0F, 24.0F, 13.0F);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(-0.264F, -11.6983F, 7.156F);
			this.BodySegment2.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 1.4399F, 0.0F, 0.0F);
			this.cube_r15.func_78784_a(40, 0).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r15.func_78784_a(28, 43).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-0.264F, -9.0606F, 14.2978F);
			this.BodySegment2.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 1.8762F, 0.0F, 0.0F);
			this.cube_r16.func_78784_a(0, 43).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.01F, false);
			this.BodySegment3 = new ModelRenderer(this);
			this.BodySegment3.func_78793_a(0.0F, 24.0F, 26.0F);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(-0.264F, -11.6983F, 11.316F);
			this.BodySegment3.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 1.4399F, 0.0F, 0.0F);
			// Only the third segment adds the three extra 7-wide boxes at y 14.087, 20.687 and
			// 27.287, which are 6.6 apart.
			this.cube_r17.func_78784_a(21, 72).func_228303_a_(-3.7F, 27.287F, -0.726F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			this.cube_r17.func_78784_a(52, 63).func_228303_a_(-3.7F, 20.687F, -0.726F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(65, 9).func_228303_a_(-3.7F, 14.087F, -0.726F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			this.cube_r17.func_78784_a(0, 31).func_228303_a_(-4.38F, 7.487F, -2.046F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r17.func_78784_a(38, 14).func_228303_a_(-4.38F, -2.875F, -4.323F, 9.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(-0.264F, -9.0606F, 18.4578F);
			this.BodySegment3.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 1.8762F, 0.0F, 0.0F);
			this.cube_r18.func_78784_a(28, 31).func_228303_a_(-4.38F, -4.492F, -1.023F, 9.0F, 7.0F, 5.0F, 0.01F, false);
			this.RightHand = new ModelRenderer(this);
			this.RightHand.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-23.43F, -11.1985F, -7.8157F);
			this.RightHand.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 1.1781F, 0.0F, -0.9163F);
			this.cube_r19.func_78784_a(27, 31).func_228303_a_(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-22.11F, -12.418F, -7.3105F);
			this.RightHand.func_78792_a(this.cube_r20);
			this.setRotationAngle(this.cube_r20, 1.1781F, 0.0F, 0.7418F);
			this.cube_r20.func_78784_a(23, 31).func_228303_a_(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(-23.1F, -12.54F, -7.26F);
			this.RightHand.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 1.1781F, 0.0F, 0.0F);
			this.cube_r21.func_78784_a(32, 0).func_228303_a_(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			this.LeftHand = new ModelRenderer(this);
			// LeftHand pivots at x 32 while its children sit near x -13, so its fingers end up on
			// the opposite side from RightHand's. The child angles match RightHand's: 1.1781 on x
			// and -0.9163, 0.7418 or 0 on z.
			this.LeftHand.func_78793_a(32.0F, 24.0F, 0.0F);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-13.19F, -11.1985F, -7.8157F);
			this.LeftHand.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, 1.1781F, 0.0F, -0.9163F);
			this.cube_r22.func_78784_a(0, 0).func_228303_a_(-0.404F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(-11.87F, -12.418F, -7.3105F);
			this.LeftHand.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 1.1781F, 0.0F, 0.7418F);
			this.cube_r23.func_78784_a(4, 0).func_228303_a_(1.576F, -2.084F, -0.596F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(-12.86F, -12.54F, -7.26F);
			this.LeftHand.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 1.1781F, 0.0F, 0.0F);
			this.cube_r24.func_78784_a(0, 31).func_228303_a_(0.586F, -2.084F, -0.728F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			// The 0.0436 x angle set here is only a starting value; func_225597_a_ overwrites the
			// same field whenever it is called.
			this.BottomJaw = new ModelRenderer(this);
			this.BottomJaw.func_78793_a(-0.144F, 14.9327F, -8.8292F);
			this.setRotationAngle(this.BottomJaw, 0.0436F, 0.0F, 0.0F);
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(-0.12F, 0.0069F, -0.2937F);
			this.BottomJaw.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, 2.2166F, 0.0F, 0.0F);
			this.cube_r25.func_78784_a(56, 38).func_228303_a_(-4.38F, -8.5069F, -2.2063F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			// bb_main carries the central torso boxes through cube_r29 and the limb bars through
			// cube_r26 to cube_r28. cube_r27 and cube_r28 use equal and opposite y angles of
			// 0.829.
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 67).func_228303_a_(-12.62F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(66, 19).func_228303_a_(3.22F, -12.57F, 9.24F, 8.0F, 3.0F, 3.0F, 0.02F, false);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(-16.9449F, -10.89F, 4.7014F);
			this.bb_main.func_78792_a(this.cube_r26);
			// -1.5708 on y is a quarter turn, so the 7-long boxes of cube_r26 run along the other
			// horizontal axis.
			this.setRotationAngle(this.cube_r26, 0.0F, -1.5708F, 0.0F);
			this.cube_r26.func_78784_a(68, 0).func_228303_a_(-11.521F, -1.68F, -38.61F, 7.0F, 3.0F, 3.0F, 0.01F, false);
			this.cube_r26.func_78784_a(69, 70).func_228303_a_(-11.05F, -1.68F, 3.43F, 7.0F, 3.0F, 3.0F, 0.01F, false);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-16.5F, -10.89F, 10.56F);
			this.bb_main.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, 0.0F, 0.829F, 0.0F);
			this.cube_r27.func_78784_a(0, 19).func_228303_a_(17.66F, -1.68F, 18.48F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r28 = new ModelRenderer(this);
			this.cube_r28.func_78793_a(-16.5F, -10.89F, 10.56F);
			this.bb_main.func_78792_a(this.cube_r28);
			this.setRotationAngle(this.cube_r28, 0.0F, -0.829F, 0.0F);
			this.cube_r28.func_78784_a(0, 25).func_228303_a_(-12.0F, -1.68F, -4.875F, 16.0F, 3.0F, 3.0F, 0.02F, false);
			this.cube_r29 = new ModelRenderer(this);
			this.cube_r29.func_78793_a(-0.264F, -10.7835F, -2.9493F);
			this.bb_main.func_78792_a(this.cube_r29);
			this.setRotationAngle(this.cube_r29, 1.6581F, 0.0F, 0.0F);
			this.cube_r29.func_78784_a(28, 60).func_228303_a_(-4.38F, -15.765F, -0.792F, 9.0F, 9.0F, 3.0F, 0.0F, false);
			this.cube_r29.func_78784_a(0, 0).func_228303_a_(-6.06F, -7.205F, -3.432F, 12.0F, 11.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots in a fixed order, passing only the stack, buffer, light and
		 * overlay; the red, green, blue and alpha arguments are not forwarded, so a tint passed in
		 * has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			this.Horn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Horn2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BodySegment1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BodySegment2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BodySegment3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftHand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.BottomJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero argument resets that axis rather
		 * than leaving it alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only BottomJaw is animated; the entity, age, yaw and pitch arguments are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Sets the jaw angle to the func_76134_b value of limbSwing * 0.6662 + π, scaled by
			// limbSwingAmount. With limbSwingAmount 0 the angle is 0 whatever limbSwing is, which
			// replaces the 0.0436 set in the constructor.
			this.BottomJaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
