/*
 * Defines a flying monster for the mod: it registers the entity type and spawn egg, attaches a
 * client renderer, and supplies the entity's behaviour and its box model. The ModElement
 * constructor subscribes this instance to the mod event bus. initElements then builds the
 * EntityType into the static field that registerModels, the spawn-packet constructor and the egg
 * supplier all read, so it must run before any of them. CustomEntity installs flying movement,
 * goals, attribute values, sounds, an extra drop and a ServerBossInfo bar, and refreshes the bar
 * on each func_70619_bc call. ModelShadowMonster assembles seven root parts from nested boxes in
 * its constructor and turns one of them with the entity's age at render time.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
 * The tag annotation marks this ModElement for the mod's element loading. The outer class owns the
 * static type and the client render registration, while the nested classes hold the entity logic
 * and the model.
 */
@TestModElements.ModElement.Tag
public class EmperorofShadowsEntity extends TestModElements.ModElement
{
	/**
	 * Raw EntityType shared by every registration below, and null until initElements assigns it.
	 * The registry suppliers, the renderer registration and CustomEntity's packet constructor all
	 * read it when they are called, so any of them used before initElements would see null.
	 */
	public static EntityType entity = null;

	public EmperorofShadowsEntity(TestModElements instance)
	{
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements()
	{
		// Builds the type with CustomEntity::new as the factory under MONSTER classification,
		// velocity updates on, tracking range 64 and update interval 3. The custom client factory
		// resolves to the packet constructor. func_220321_a receives 2.5 and 4.5, and
		// func_206830_a and setRegistryName both use emperorof_shadows. The cast to raw EntityType
		// drops the generic parameter so the result fits the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2.5F, 4.5F).func_206830_a("emperorof_shadows").setRegistryName("emperorof_shadows");

		// Both registrations are suppliers rather than values, so the static field is read when
		// the lists are consumed, not when initElements runs.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem holding the current entity type,
		// the two ints as the egg's colours, group field_78026_f, and registry name
		// emperorof_shadows_spawn_egg.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("emperorof_shadows_spawn_egg"));
	}

	/**
	 * Client-only handler that binds the entity type to a renderer factory. It runs only because
	 * the constructor registered this instance on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager ->

		{
			// Given a render manager, the factory builds an anonymous MobRenderer around a fresh
			// ModelShadowMonster, with 0.5f as the shadow size.
			return new MobRenderer(renderManager, new ModelShadowMonster(), 0.5f)
			{
				// Every instance uses the same texture path under the test namespace; the entity
				// argument is not consulted.
				@Override
				public ResourceLocation func_110775_a(Entity entity)
				{

					return new ResourceLocation("test:textures/shadowmonstertexture.png");
				}
			};
		});
	}
	/**
	 * MonsterEntity subclass whose constructor swaps in flying movement and navigation.
	 * func_184651_r registers the targeting and movement goals. The bossInfo field is fed players
	 * through two overrides and a progress value on each func_70619_bc call.
	 */
	public static class CustomEntity extends MonsterEntity {


	    /**
	     * Client-side constructor named by setCustomClientFactory. It ignores the packet contents
	     * and builds through the main constructor with the static entity type, which must already
	     * be set.
	     */
	    public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
	      this(EmperorofShadowsEntity.entity, world);
	    }

	    /**
	     * Before the movement parts are replaced, field_70728_aV is set to 1000, func_94061_f
	     * receives false and func_110163_bv is called.
	     */
	    public CustomEntity(EntityType<CustomEntity> type, World world) {
	      super(type, world);
	      field_70728_aV = 1000;
	      func_94061_f(false);
	      func_110163_bv();

	      // FlyingMovementController, built with 10 and true, and FlyingPathNavigator replace the
	      // parts the superclass installed. The anonymous attack goal reads field_70765_h on every
	      // call, so it drives this flying controller.
	      field_70765_h = new FlyingMovementController(this, 10, true);
	      field_70699_by = new FlyingPathNavigator(this, field_70170_p);
	    }

	    /**
	     * Returns Forge's entity spawning packet. On the receiving client, that packet is turned
	     * back into an entity through the custom client factory set in initElements, which is the
	     * packet constructor above.
	     */
	    @Override
	    public IPacket<?> func_213297_N() {
	      return NetworkHooks.getEntitySpawningPacket(this);
	    }

	    /**
	     * Goals go into two selectors. field_70715_bh gets the player targeting goal at 1 and
	     * HurtByTargetGoal at 5, and field_70714_bg gets the goals at 2, 3, 4, 6 and 7. Lower
	     * numbers win when goals compete for the same flags. The superclass call comes first, so
	     * any goals it adds stay alongside these.
	     */
	    protected void func_184651_r()
	    {
	         super.func_184651_r();
	         // Picks player targets; the two false flags go straight to
	         // NearestAttackableTargetGoal.
	         this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));

	         // Attack goal that steers the flying controller straight at the current target. The
	         // instance initializer claims the MOVE flag, so while this goal runs, lower-ranked
	         // goals that need MOVE, such as the random flight at 3, are held off.
	         this.field_70714_bg.func_75776_a(2, new Goal(){
	            { this.func_220684_a(EnumSet.of(Goal.Flag.MOVE)); }

	            // Starts only when func_70638_az() is non-null and the controller's func_75640_a()
	            // is false. With a target present but func_75640_a() true, the goal stays idle
	            // until that value changes.
	            public boolean func_75250_a(){
	               if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
	                  return true;
	               } else {
	                  return false;
	               }
	            }

	            // Keeps running while func_75640_a() stays true, the target is non-null and the
	            // target passes func_70089_S(). Once any of these checks fails, the goal stops,
	            // and func_75250_a decides whether it restarts.
	            public boolean func_75253_b(){
	               return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
	            }

	            // On start, reads the target's func_174824_e(1.0F) vector and passes its x, y and
	            // z with speed 2.5 to the controller's func_75642_a, giving the first heading. The
	            // target is used directly because func_75250_a has just found it non-null.
	            public void func_75249_e(){
	               LivingEntity LivingEntity = CustomEntity.this.func_70638_az();
	               Vec3d vector3d = LivingEntity.func_174824_e(1.0F);
	               CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 2.5D);
	            }

	            // Per update, if the two boxes from func_174813_aQ() intersect, func_70652_k is
	            // called on the target. Otherwise the controller is re-aimed only when
	            // func_70068_e is below 16.0: a value of 9.0 re-aims, while 25.0 leaves the last
	            // heading in place. The target is used directly because func_75253_b has just
	            // confirmed it non-null.
	            public void func_75246_d(){
	               LivingEntity LivingEntity = CustomEntity.this.func_70638_az();
	               if (CustomEntity.this.func_174813_aQ().func_72326_a(LivingEntity.func_174813_aQ())) {
	                  CustomEntity.this.func_70652_k(LivingEntity);
	               } else {
	                  double d0 = CustomEntity.this.func_70068_e(LivingEntity);
	                  if (d0 < 16.0D) {
	                     Vec3d vector3d = LivingEntity.func_174824_e(1.0F);
	                     CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 2.5D);
	                  }
	               }
	            }
	        });

	         // Wander goal with speed 0.8 and 20 as its chance argument. Its destination method is
	         // replaced so the goal picks a point in open space around the entity instead of a
	         // ground target.
	         this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8D, 20) {
	            // Each axis adds (nextFloat*2-1)*16 to the coordinate from func_226277_ct_,
	            // func_226278_cu_ or func_226281_cx_, so every offset lies in [-16, 16). For
	            // example, coordinate 100 and nextFloat 0.25 give 100 + (0.5-1)*16 = 92. Y is
	            // varied too, so the point can lie above or below the entity.
	            protected Vec3d func_190864_f(){
	               Random random = CustomEntity.this.func_70681_au();
	               double dir_x = CustomEntity.this.func_226277_ct_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	               double dir_y = CustomEntity.this.func_226278_cu_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	               double dir_z = CustomEntity.this.func_226281_cx_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
	               return new Vec3d(dir_x, dir_y, dir_z);
	            }
	        });
	         // Melee goal with speed 1.2 and true as its third argument. It ranks below the
	         // steering goal at 2, which claims MOVE for itself.
	         this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2D, true));

	          // Lowest-ranked entries: retaliation targeting at 5 with an empty Class array,
	          // random looking at 6 and swimming at 7.
	          this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
	          this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	          this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
	    }

	    /**
	     * Reports CreatureAttribute.field_223222_a_ in every case.
	     */
	    public CreatureAttribute func_70668_bt() {
	      return CreatureAttribute.field_223222_a_;
	    }

	    /**
	     * Returns false for every distance passed in.
	     */
	    public boolean func_213397_c(double distanceToClosestPlayer) {
	      return false;
	    }

	    /**
	     * After the superclass drops run, adds one extra stack of a single Blocks.field_150343_Z
	     * through func_199701_a_. Source, looting and recentlyHitIn reach super but do not change
	     * this extra stack.
	     */
	    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	      super.func_213333_a(source, looting, recentlyHitIn);
		  this.func_199701_a_(new ItemStack(Blocks.field_150343_Z, (int) (1)));
	     
	    }

	    /**
	     * Each sound getter looks its event up by resource location in the Forge sound registry on
	     * every call, using idle, hurt and death names under the test namespace. The hurt getter
	     * ignores its DamageSource, so every kind of damage plays the same sound.
	     */
	    public SoundEvent func_184639_G() {
	    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:emperorofshadowsidle"));
	    }

	    public SoundEvent func_184601_bQ(DamageSource ds) {
	     return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:emperorofshadowshurt"));
	    }

	    public SoundEvent func_184615_bR() {
	      return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:emperorofshadowsdeath"));
	    }

	    /**
	     * Returns false for any pair of floats and does not call super.
	     */
	    public boolean func_225503_b_(float l, float d) {
	      return false;
	    }

	    /**
	     * Calls super first so the base attributes exist, then sets seven values. The first three
	     * are set only if already present: field_111263_d to 0.4, field_111267_a to 1000 and
	     * field_188791_g to 4. The last four are registered through func_110140_aT().func_111150_b
	     * when missing, so the unconditional func_111128_a after each never meets null:
	     * field_111264_e 17, field_111266_c 5, field_221120_g 1.5 and field_193334_e 0.4.
	     */
	    protected void func_110147_ax() {
	      super.func_110147_ax();
	      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D); 
	      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D); 
	      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D); 
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); 
	      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
	      if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c); 
	      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5.0D);
	      if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g); 
	      this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5D);
	      if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e); 
	      this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4D);
	    }
	    /**
	     * Returns false instead of the superclass answer.
	     */
	    public boolean func_184222_aU() {
	        return false;
	      }

	      
	      /**
	       * One bar per entity, built as a field initializer. It therefore runs after the
	       * MonsterEntity constructor and takes the text func_145748_c_() gives at that moment,
	       * with PURPLE colour and PROGRESS overlay. Players reach it only through the two
	       * overrides below.
	       */
	      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

	      /**
	       * After super runs, the player passed in is handed to bossInfo.func_186760_a. The
	       * override below does the same with func_186761_b, so the two stay symmetric.
	       */
	      public void func_184178_b(ServerPlayerEntity player)
	      {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	      }

	      public void func_184203_c(ServerPlayerEntity player)
	      {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	      }

	      /**
	       * After super, sets the bar to func_110143_aJ() divided by func_110138_aP(); for
	       * example, 250 and 1000 give 0.25. The division is in floats, so a divisor of 0 yields
	       * infinity or NaN rather than an exception.
	       */
	      public void func_70619_bc()
	      {
	        super.func_70619_bc();
	        this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
	      }
	      /**
	       * Empty override: nothing from the superclass runs for any height, ground flag, block
	       * state or position.
	       */
	      protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

	      /**
	       * Ignores its argument and always passes true to super, so no caller can set the
	       * opposite value through this entity.
	       */
	      public void func_189654_d(boolean ignored)
	      {
	        super.func_189654_d(true);
	      }

	      /**
	       * Each call runs the superclass logic and then calls func_189654_d(true), which reaches
	       * super with true again through the override above.
	       */
	      public void func_70636_d()
	      {
	        super.func_70636_d();
	        func_189654_d(true);
	  }
	  }
	/**
	 * Box model built once in the constructor. Each child part gets a pivot from func_78793_a, a
	 * rotation from setRotationAngle and boxes added by func_78784_a followed by func_228303_a_,
	 * and is attached to its parent with func_78792_a. Only the seven roots are drawn directly,
	 * and children follow their parent's transform.
	 */
	public static class ModelShadowMonster extends EntityModel<Entity> {
		/**
		 * Root parts are Head, Head2, Head3, Star4, Head4, Head5 and bb_main. Every other field is
		 * a descendant of one of them, and the Star2, Star, Star3, Star5 and Star6 groups hang
		 * under head roots.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Star2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Star;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Star3;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Star4;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Head4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Star5;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Head5;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Star6;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;

		/**
		 * Both 256 values are set before the first new ModelRenderer(this), because each part
		 * reads the model's texture size when it is created. Moving these assignments lower would
		 * leave earlier parts mapped to a different sheet size.
		 */
		public ModelShadowMonster() {
			field_78090_t = 256;
			field_78089_u = 256;

			// First head group, with pivot (9, -1, 0). Two angled 2x8x2 spikes, cube_r1 and
			// cube_r2, use x rotation 0.829 and y rotations -0.9163 and 0.8727, so they lean
			// toward opposite sides.
			Head = new ModelRenderer(this);
			Head.func_78793_a(9.0F, -1.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -43.7F, -18.75F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, -0.9163F, 0.0F);
			cube_r1.func_78784_a(8, 50).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-22.0F, -43.5F, -19.75F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(51, 30).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 share a pivot and differ in x rotation, 0.2618 rad (15 degrees)
			// versus 0.8727 rad (50 degrees). Each adds a 17-wide box and then seven 1-wide,
			// 0-deep strips spaced 2 apart, with the two end strips 3 high and the five inner ones
			// 2 high. Root x 9 plus child pivot -7.9814 puts the pivot at 1.0186, so cube_r3's big
			// box starts at x 11.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.9814F, -33.6021F, -3.6399F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(9.9814F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r3.func_78784_a(63, 38).func_228303_a_(23.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 40).func_228303_a_(21.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 30).func_228303_a_(17.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 40).func_228303_a_(19.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 4).func_228303_a_(15.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(51, 0).func_228303_a_(13.9814F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(63, 63).func_228303_a_(11.9814F, -2.3979F, -6.3601F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.9814F, -33.6021F, -3.6399F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 58).func_228303_a_(9.9814F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 64).func_228303_a_(17.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(55, 40).func_228303_a_(21.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(57, 30).func_228303_a_(19.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 64).func_228303_a_(23.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 64).func_228303_a_(13.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(57, 40).func_228303_a_(15.9814F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 64).func_228303_a_(11.9814F, -0.3383F, -5.9657F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			// Five arms sharing one pivot, with rotations in mirrored pairs: (0.2427, -0.0992,
			// 0.3806) with (0.2427, 0.0992, -0.3806), and (0.1706, -0.1996, 0.8555) with (0.1706,
			// 0.1996, -0.8555). A fifth arm at z 1.5708 rad is a quarter turn. Every star group
			// below repeats these five triples, and in each group the quarter-turn arm is one unit
			// shorter than the rest.
			Star2 = new ModelRenderer(this);
			Star2.func_78793_a(8.0F, -17.0F, -1.0F);
			Head.func_78792_a(Star2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.9814F, -16.6021F, -2.6399F);
			Star2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2427F, -0.0992F, 0.3806F);
			cube_r5.func_78784_a(59, 59).func_228303_a_(13.5784F, -16.7153F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.9814F, -16.6021F, -2.6399F);
			Star2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1706F, -0.1996F, 0.8555F);
			cube_r6.func_78784_a(59, 8).func_228303_a_(7.4497F, -22.2162F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-15.9814F, -16.6021F, -2.6399F);
			Star2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2427F, 0.0992F, -0.3806F);
			cube_r7.func_78784_a(59, 30).func_228303_a_(21.1413F, -1.9197F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.9814F, -16.6021F, -2.6399F);
			Star2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 1.5708F);
			cube_r8.func_78784_a(12, 60).func_228303_a_(-8.3979F, -22.4814F, -7.3601F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-15.9814F, -16.6021F, -2.6399F);
			Star2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1706F, 0.1996F, -0.8555F);
			cube_r9.func_78784_a(63, 8).func_228303_a_(16.4788F, 7.3369F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Second head group with the same layout as Head. Root x -28 plus child pivot 29.0186
			// also lands at 1.0186, but its big box starts at offset -27.0186, so it begins at x
			// -26, on the opposite side from Head's box at 11.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(-28.0F, -1.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(29.0186F, -33.6021F, -3.6399F);
			Head2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 25).func_228303_a_(-27.0186F, -10.3979F, -6.3601F, 17.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r10.func_78784_a(53, 63).func_228303_a_(-13.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(10, 40).func_228303_a_(-15.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(12, 40).func_228303_a_(-19.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 40).func_228303_a_(-17.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 50).func_228303_a_(-21.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(6, 50).func_228303_a_(-23.0186F, -2.3979F, -6.3601F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r10.func_78784_a(55, 63).func_228303_a_(-25.0186F, -2.3979F, -6.3601F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(29.0186F, -33.6021F, -3.6399F);
			Head2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8727F, 0.0F, 0.0F);
			cube_r11.func_78784_a(51, 33).func_228303_a_(-27.0186F, 2.6869F, -6.0277F, 17.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 40).func_228303_a_(-19.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(6, 40).func_228303_a_(-15.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 40).func_228303_a_(-17.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(51, 63).func_228303_a_(-13.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 50).func_228303_a_(-23.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(14, 50).func_228303_a_(-21.0186F, 0.6617F, -5.9657F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(57, 63).func_228303_a_(-25.0186F, -0.3383F, -5.9657F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			Star = new ModelRenderer(this);
			Star.func_78793_a(7.0F, -17.0F, -1.0F);
			Head2.func_78792_a(Star);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(22.0186F, -16.6021F, -2.6399F);
			Star.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2427F, -0.0992F, 0.3806F);
			cube_r12.func_78784_a(73, 0).func_228303_a_(-21.529F, -2.1734F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(22.0186F, -16.6021F, -2.6399F);
			Star.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1706F, -0.1996F, 0.8555F);
			cube_r13.func_78784_a(63, 30).func_228303_a_(-16.9762F, 6.8935F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(22.0186F, -16.6021F, -2.6399F);
			Star.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2427F, 0.0992F, -0.3806F);
			cube_r14.func_78784_a(69, 0).func_228303_a_(-13.9661F, -16.4617F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(22.0186F, -16.6021F, -2.6399F);
			Star.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2618F, 1.5708F);
			cube_r15.func_78784_a(0, 75).func_228303_a_(-8.3979F, 15.5186F, -7.3601F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(22.0186F, -16.6021F, -2.6399F);
			Star.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1706F, 0.1996F, -0.8555F);
			cube_r16.func_78784_a(63, 55).func_228303_a_(-7.9471F, -21.7728F, -7.3601F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Centre head group. Its root is itself tilted 0.3927 rad (22.5 degrees) about x, and
			// this adds to the children's own 0.2618 and 0.8727, so these boxes sit steeper than
			// their counterparts in Head and Head2.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(1.0F, -31.4063F, -5.5F);
			setRotationAngle(Head3, 0.3927F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0186F, 1.5861F, 12.1803F);
			Head3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-8.5186F, -27.5824F, -19.1697F, 17.0F, 8.0F, 17.0F, 0.0F, false);
			cube_r17.func_78784_a(59, 55).func_228303_a_(5.4814F, -19.5824F, -19.1697F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(14, 15).func_228303_a_(3.4814F, -19.5824F, -19.1697F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 25).func_228303_a_(-0.5186F, -19.5824F, -19.1697F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(6, 25).func_228303_a_(1.4814F, -19.5824F, -19.1697F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(8, 25).func_228303_a_(-2.5186F, -19.5824F, -19.1697F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(14, 25).func_228303_a_(-4.5186F, -19.5824F, -19.1697F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r17.func_78784_a(61, 38).func_228303_a_(-6.5186F, -19.5824F, -19.1697F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0186F, 1.5861F, 12.1803F);
			Head3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.8727F, 0.0F, 0.0F);
			cube_r18.func_78784_a(51, 8).func_228303_a_(-8.5186F, -18.7371F, -6.6641F, 17.0F, 5.0F, 17.0F, 0.0F, false);
			cube_r18.func_78784_a(8, 15).func_228303_a_(-0.5186F, -20.7623F, -6.6021F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(10, 15).func_228303_a_(3.4814F, -20.7623F, -6.6021F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(12, 15).func_228303_a_(1.4814F, -20.7623F, -6.6021F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(59, 38).func_228303_a_(5.4814F, -21.7623F, -6.6021F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 40).func_228303_a_(-4.5186F, -20.7623F, -6.6021F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(2, 40).func_228303_a_(-2.5186F, -20.7623F, -6.6021F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r18.func_78784_a(61, 55).func_228303_a_(-6.5186F, -21.7623F, -6.6021F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			// Arm group of Head3, so it also inherits that root's 0.3927 tilt.
			Star3 = new ModelRenderer(this);
			Star3.func_78793_a(-4.7259F, -13.4215F, -7.261F);
			Head3.func_78792_a(Star3);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.7445F, 14.6146F, 19.4659F);
			Star3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2427F, -0.0992F, 0.3806F);
			cube_r19.func_78784_a(51, 8).func_228303_a_(-10.4578F, -25.0945F, -19.9659F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.7445F, 14.6146F, 19.4659F);
			Star3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1706F, -0.1996F, 0.8555F);
			cube_r20.func_78784_a(51, 55).func_228303_a_(-17.7397F, -18.5499F, -19.9659F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.7445F, 14.6146F, 19.4659F);
			Star3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2427F, 0.0992F, -0.3806F);
			cube_r21.func_78784_a(55, 55).func_228303_a_(10.0701F, -24.8409F, -19.9659F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.7445F, 14.6146F, 19.4659F);
			Star3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.2618F, 1.5708F);
			cube_r22.func_78784_a(8, 60).func_228303_a_(-25.3375F, -3.4814F, -19.9659F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.7445F, 14.6146F, 19.4659F);
			Star3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1706F, 0.1996F, -0.8555F);
			cube_r23.func_78784_a(55, 8).func_228303_a_(17.2423F, -18.1065F, -19.9659F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			// Root drawn on its own, with a fixed z tilt of -0.0436. Its arms are larger than the
			// other groups' arms: 2 wide and 13 long, with 12 for the quarter-turn arm. Its y
			// rotation is overwritten on every func_225597_a_ call.
			Star4 = new ModelRenderer(this);
			Star4.func_78793_a(0.77F, -18.6214F, 25.0F);
			setRotationAngle(Star4, 0.0F, 0.0F, -0.0436F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.2486F, -15.9807F, -28.6399F);
			Star4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2427F, -0.0992F, 0.3806F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(4.6889F, 14.1903F, 21.6399F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.2486F, -15.9807F, -28.6399F);
			Star4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1706F, -0.1996F, 0.8555F);
			cube_r25.func_78784_a(8, 0).func_228303_a_(16.9591F, 8.1824F, 21.6399F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.2486F, -15.9807F, -28.6399F);
			Star4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2427F, 0.0992F, -0.3806F);
			cube_r26.func_78784_a(0, 25).func_228303_a_(-7.2777F, 13.9464F, 21.6399F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.2486F, -15.9807F, -28.6399F);
			Star4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.2618F, 1.5708F);
			cube_r27.func_78784_a(0, 50).func_228303_a_(18.6021F, -5.9814F, 21.6399F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.2486F, -15.9807F, -28.6399F);
			Star4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1706F, 0.1996F, -0.8555F);
			cube_r28.func_78784_a(8, 25).func_228303_a_(-19.2155F, 7.5657F, 21.6399F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// Smaller head group at pivot (40, 12, 0), using 11-wide boxes with 1x1 inner strips
			// and 1x2 end strips. Head5 repeats every child coordinate exactly and differs only by
			// its root pivot (-51, 14, -2) and texture offsets, so either copy can be moved by
			// editing just its root pivot.
			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(40.0F, 12.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.2677F, -22.1774F, -2.4023F);
			Head4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2618F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 154).func_228303_a_(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r29.func_78784_a(2, 15).func_228303_a_(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(61, 41).func_228303_a_(14.1677F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(61, 58).func_228303_a_(11.5277F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(62, 8).func_228303_a_(12.8477F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(62, 30).func_228303_a_(10.2077F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(63, 16).func_228303_a_(8.8877F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r29.func_78784_a(4, 15).func_228303_a_(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.2677F, -22.1774F, -2.4023F);
			Head4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.8727F, 0.0F, 0.0F);
			cube_r30.func_78784_a(133, 159).func_228303_a_(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r30.func_78784_a(11, 60).func_228303_a_(11.5277F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(15, 60).func_228303_a_(14.1677F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(61, 16).func_228303_a_(12.8477F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 15).func_228303_a_(15.4877F, -0.2433F, -3.9373F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(63, 41).func_228303_a_(8.8877F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(65, 65).func_228303_a_(10.2077F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r30.func_78784_a(6, 15).func_228303_a_(7.5677F, -0.2433F, -3.9373F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// Arm group with 5-long arms, and 4 for the quarter-turn arm. Star6 under Head5
			// matches it coordinate for coordinate.
			Star5 = new ModelRenderer(this);
			Star5.func_78793_a(-5.6F, -2.72F, -0.66F);
			Head4.func_78792_a(Star5);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2427F, -0.0992F, 0.3806F);
			cube_r31.func_78784_a(64, 80).func_228303_a_(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1706F, -0.1996F, 0.8555F);
			cube_r32.func_78784_a(68, 80).func_228303_a_(4.5768F, -15.0427F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2427F, 0.0992F, -0.3806F);
			cube_r33.func_78784_a(72, 80).func_228303_a_(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.2618F, 1.5708F);
			cube_r34.func_78784_a(12, 75).func_228303_a_(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1706F, 0.1996F, -0.8555F);
			cube_r35.func_78784_a(3, 81).func_228303_a_(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head5 = new ModelRenderer(this);
			Head5.func_78793_a(-51.0F, 14.0F, -2.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-5.2677F, -22.1774F, -2.4023F);
			Head5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);
			cube_r36.func_78784_a(140, 113).func_228303_a_(6.8077F, -6.5826F, -4.1977F, 11.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r36.func_78784_a(6, 0).func_228303_a_(15.4877F, -1.6026F, -4.1977F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(54, 55).func_228303_a_(14.1677F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(55, 16).func_228303_a_(11.5277F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(57, 16).func_228303_a_(12.8477F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(58, 8).func_228303_a_(10.2077F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(59, 16).func_228303_a_(8.8877F, -1.2626F, -4.1977F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r36.func_78784_a(8, 0).func_228303_a_(7.5677F, -1.6026F, -4.1977F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-5.2677F, -22.1774F, -2.4023F);
			Head5.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.8727F, 0.0F, 0.0F);
			cube_r37.func_78784_a(149, 78).func_228303_a_(6.8077F, 2.0733F, -3.9783F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r37.func_78784_a(51, 16).func_228303_a_(11.5277F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(53, 16).func_228303_a_(14.1677F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(54, 8).func_228303_a_(12.8477F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 0).func_228303_a_(15.4877F, -0.2433F, -3.9373F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(59, 41).func_228303_a_(8.8877F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(59, 58).func_228303_a_(10.2077F, 0.7567F, -3.9373F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r37.func_78784_a(14, 0).func_228303_a_(7.5677F, -0.2433F, -3.9373F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			Star6 = new ModelRenderer(this);
			Star6.func_78793_a(-5.6F, -2.72F, -0.66F);
			Head5.func_78792_a(Star6);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2427F, -0.0992F, 0.3806F);
			cube_r38.func_78784_a(4, 75).func_228303_a_(8.6217F, -11.4121F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1706F, -0.1996F, 0.8555F);
			cube_r39.func_78784_a(77, 0).func_228303_a_(4.5768F, -15.0427F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2427F, 0.0992F, -0.3806F);
			cube_r40.func_78784_a(56, 80).func_228303_a_(13.6132F, -1.647F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.2618F, 1.5708F);
			cube_r41.func_78784_a(8, 75).func_228303_a_(-5.8826F, -14.8777F, -4.8577F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.3323F, -19.4574F, -1.7423F);
			Star6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1706F, 0.1996F, -0.8555F);
			cube_r42.func_78784_a(60, 80).func_228303_a_(10.536F, 4.4623F, -4.8577F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Body root at pivot (0, 24, 0). cube_r43 through cube_r63 all attach here, so this
			// single pivot places the whole body.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r43 to cube_r45 and cube_r46 to cube_r48 form two chains of 8x16 blocks. Their
			// y and z rotations have opposite signs, 0.2457 and -1.2104 against -0.2457 and
			// 1.2104, so the chains mirror each other. Within each chain the x rotation steps
			// through -1.3485, -0.694 and 0.0914, and cube_r48 is 5 deep instead of 6.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(45.3684F, -38.7025F, 7.773F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.3485F, 0.2457F, -1.2104F);
			cube_r43.func_78784_a(38, 164).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(40.3684F, -43.7025F, 18.773F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.694F, 0.2457F, -1.2104F);
			cube_r44.func_78784_a(66, 165).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(21.0186F, -52.6021F, 0.3601F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0914F, 0.2457F, -1.2104F);
			cube_r45.func_78784_a(94, 168).func_228303_a_(-10.1348F, 3.1185F, 17.6399F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-43.2553F, -36.9377F, 6.6367F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.3485F, -0.2457F, 1.2104F);
			cube_r46.func_78784_a(0, 170).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-38.2553F, -41.9377F, 17.6367F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.694F, -0.2457F, 1.2104F);
			cube_r47.func_78784_a(170, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-27.2553F, -47.7377F, 22.6367F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0914F, -0.2457F, 1.2104F);
			cube_r48.func_78784_a(170, 129).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 16.0F, 5.0F, 0.0F, false);

			// Most body children share pivot (1.0186, -58.6021, -3.6399) and differ only in
			// rotation and box offsets. cube_r49 adds four boxes: a 23x7x10 slab and three
			// 10x13x10 blocks at x -5.5186, -23.5186 and 13.4814.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2618F, 0.0F, 0.0F);
			cube_r49.func_78784_a(0, 80).func_228303_a_(-12.0186F, 31.6021F, 17.6399F, 23.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 120).func_228303_a_(-5.5186F, -14.3979F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r49.func_78784_a(70, 122).func_228303_a_(-23.5186F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r49.func_78784_a(110, 122).func_228303_a_(13.4814F, 3.6021F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			// cube_r50 with cube_r51, and cube_r52 with cube_r53, are mirrored pairs: each pair
			// shares its x rotation while y and z are negated.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2024F, 0.1671F, -0.6811F);
			cube_r50.func_78784_a(0, 97).func_228303_a_(-33.381F, 9.1778F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2024F, -0.1671F, 0.6811F);
			cube_r51.func_78784_a(102, 0).func_228303_a_(23.1303F, 9.3881F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.2467F, -0.0886F, 0.3381F);
			cube_r52.func_78784_a(40, 106).func_228303_a_(17.6201F, 7.8838F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2467F, 0.0886F, -0.3381F);
			cube_r53.func_78784_a(109, 23).func_228303_a_(-27.7398F, 7.6798F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			// Two small 2x2 bars tilted 0.6545 rad. cube_r54 uses the shared pivot, while cube_r55
			// has a pivot of its own.
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6545F, 0.0F, 0.0F);
			cube_r54.func_78784_a(51, 0).func_228303_a_(7.9814F, -18.7254F, -6.3682F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-10.5F, -69.3966F, -18.6893F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.6545F, 0.0F, 0.0F);
			cube_r55.func_78784_a(51, 4).func_228303_a_(-2.5F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			// Two 10x9x11 blocks on the shared pivot, tilted 1.309 rad (75 degrees) and 0.6981 rad
			// (40 degrees) about x.
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.309F, 0.0F, 0.0F);
			cube_r56.func_78784_a(29, 134).func_228303_a_(-5.0186F, -10.5108F, 8.8248F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.6981F, 0.0F, 0.0F);
			cube_r57.func_78784_a(136, 93).func_228303_a_(-5.0186F, -20.5585F, 10.1678F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			// cube_r58 copies cube_r45's rotation and cube_r59 copies cube_r48's, so these
			// 10x16x10 blocks line up with the two chains above.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0914F, 0.2457F, -1.2104F);
			cube_r58.func_78784_a(66, 80).func_228303_a_(-12.1348F, 3.1185F, 17.6399F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-6.9133F, -54.3124F, 20.9481F);
			bb_main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0914F, -0.2457F, 1.2104F);
			cube_r59.func_78784_a(96, 96).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);

			// Another mirrored pair with the same x rotation and negated y and z.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.2382F, 0.1096F, -0.4232F);
			cube_r60.func_78784_a(109, 46).func_228303_a_(-3.7897F, -3.3578F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2382F, -0.1096F, 0.4232F);
			cube_r61.func_78784_a(109, 70).func_228303_a_(-7.1504F, -2.9194F, 17.6399F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			// cube_r62 and cube_r63 each add three 10x9x11 blocks, tilted -0.7854 rad (-45
			// degrees) and -0.1309 rad (-7.5 degrees). Their side blocks sit at x -23.5186 and
			// 13.4814, the same columns cube_r49 uses.
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.7854F, 0.0F, 0.0F);
			cube_r62.func_78784_a(139, 139).func_228303_a_(-5.5186F, -30.1095F, -10.2112F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r62.func_78784_a(139, 12).func_228303_a_(-23.5186F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r62.func_78784_a(139, 35).func_228303_a_(13.4814F, -20.6095F, 6.2433F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(1.0186F, -58.6021F, -3.6399F);
			bb_main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.1309F, 0.0F, 0.0F);
			cube_r63.func_78784_a(139, 58).func_228303_a_(-5.0186F, -29.9232F, -0.9718F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r63.func_78784_a(60, 145).func_228303_a_(13.4814F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r63.func_78784_a(102, 148).func_228303_a_(-23.5186F, -12.3695F, 6.2992F, 10.0F, 9.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots in order, and each root draws its children in turn. Red, green,
		 * blue and alpha are not forwarded because the four-argument call is used, so a colour
		 * passed in here does not tint the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Star4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. Constructor calls fix each pose
		 * once, and only Star4's field_78796_g is changed again later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Star4's angle is recomputed from ageInTicks on each call, not accumulated, so it stays
		 * tied to the entity's age. At 40 ticks it is 2.0 rad, and a full turn of about 6.283 rad
		 * takes roughly 126 ticks. The other arguments are unused, and no other part moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spins the back star slowly over time
			this.Star4.field_78796_g = ageInTicks / 20.f;
		}
	}
}
