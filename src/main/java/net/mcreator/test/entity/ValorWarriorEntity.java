/*
 * Registers a hostile humanoid mob, its spawn egg, its client renderer and its box-built model
 * with the mod's element system. The constructor hooks the element onto the mod event bus.
 * initElements then builds the EntityType into the shared static field, which the spawn egg, the
 * renderer registration and the client spawn constructor all read later, so it must run before any
 * of them. CustomEntity supplies the mob's behaviour: targeting and movement goals, damage
 * filtering, an extra drop, sounds, base attributes and a procedure hook. ModelValorWarrior builds
 * its tree of boxes once and poses the arms, legs and head every frame.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.procedures.ValorWarriorThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ValorWarriorEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs. The lambdas and the client constructor below read the
	 * field when they are called rather than holding a copy, so they see the built type as long as
	 * they run after initialization.
	 */
	public static EntityType entity = null;
	public ValorWarriorEntity(TestModElements instance) {
		super(instance, 86);
		// Registering the instance lets the non-static registerModels receive ModelRegistryEvent
		// from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Builds a monster-category type whose server and client construction both go through
		// CustomEntity; the client factory points at the packet constructor. A tracking range of
		// 64 and an update interval of 3 ticks set how far and how often clients get updates, and
		// the hitbox is 0.7 wide by 2 tall.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.7f, 2f).func_206830_a("valor_warrior").setRegistryName("valor_warrior");
		// Supplied as a lambda so the registry reads the field when it collects entries, after the
		// line above has assigned it.
		elements.entities.add(() -> entity);
		// The egg spawns whatever type is in the field when this supplier is invoked; the two ints
		// are passed as its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -205, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("valor_warrior_spawn_egg"));
	}

	/**
	 * Runs only on the client side; on a dedicated server this method is not present.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gives each renderer its own model instance; 0.5 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelValorWarrior(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses one fixed texture, whatever entity is passed in.
					return new ResourceLocation("test:textures/valorwarrior.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory: the packet contents are ignored and the static
			// type field is used, so a client copy built before initElements would receive null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the registered type, so the client rebuilds the
			// entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first, then the ones below are added on top.
			super.func_184651_r();
			// Targeting goals go into this selector, movement and action goals into the other.
			// Within a selector lower numbers win, so a zombie is preferred over a spider,
			// skeleton, creeper or player. The two false flags turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			// Players rank last of the five hunted types, so any of the four mob types found takes
			// precedence.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Speed multiplier 1, and true keeps pursuing a target even when it is out of sight;
			// this goal is what closes in on whatever the targeting goals picked.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, true));
			// Retaliation ranks below every hunted type, so being hit does not override a
			// higher-priority target already chosen.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// Wandering at 0.8 speed ranks below the attack goal at 6.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first, then exactly one fairy essence item on every death,
			// regardless of looting level or whether a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FairyEssenceItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the registry on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorwarrioridle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorwarriorhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorwarriordeath"));
		}

		/**
		 * Filters damage before the inherited handling: returning false means no damage is taken
		 * and super is never reached.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose immediate source entity is a thrown potion is ignored.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity against shared built-in source instances, so
			// only those exact objects are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Everything not filtered above goes through the inherited damage logic.
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the inherited handling, the procedure receives this mob's own coordinates and
		 * world, not those of the entity passed in.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				// Coordinates go in boxed as Doubles and the world as-is; the map is built fresh
				// on each call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ValorWarriorThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if inherited registration already created them;
		 * the last three are registered when absent, so the set that follows each can never hit
		 * null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values replace the inherited defaults: 0.3 here, then 100, then 0 on the next
			// two checks.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base 8, set unconditionally because the line above guarantees the attribute exists;
			// the next two follow the same pattern with 1 and 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
	}

	/**
	 * Builds the model's box tree once in the constructor and poses it every frame. Only the seven
	 * top-level parts are rendered directly; the rest draw through their parents.
	 */
	public static class ModelValorWarrior extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headwear_r1;
		/**
		 * Each wing parent carries five feather boxes and hangs off the head, so it follows the
		 * head's yaw and pitch.
		 */
		private final ModelRenderer Rightwing;
		private final ModelRenderer headwear_r2;
		private final ModelRenderer headwear_r3;
		private final ModelRenderer headwear_r4;
		private final ModelRenderer headwear_r5;
		private final ModelRenderer headwear_r6;
		private final ModelRenderer Rightwing2;
		private final ModelRenderer headwear_r7;
		private final ModelRenderer headwear_r8;
		private final ModelRenderer headwear_r9;
		private final ModelRenderer headwear_r10;
		private final ModelRenderer headwear_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer sword;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer Cross;
		private final ModelRenderer Body;
		public ModelValorWarrior() {
			// The texture sheet is 128 by 128, and each texture offset below is read against it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part follows one sequence: pivot point, attach to a parent so it inherits that
			// parent's pivot and rotation, a fixed rotation in radians, then a box from a texture
			// offset with size and inflation. A child's pivot is relative to its parent.
			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.headwear_r1 = new ModelRenderer(this);
			this.headwear_r1.func_78793_a(0.0F, -7.8F, -2.0F);
			this.Head.func_78792_a(this.headwear_r1);
			// 0.1745 radians is about 10 degrees of forward tilt.
			this.setRotationAngle(this.headwear_r1, 0.1745F, 0.0F, 0.0F);
			this.headwear_r1.func_78784_a(26, 26).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.25F, false);
			this.Rightwing = new ModelRenderer(this);
			// The pivot sits left of and above the head; 0.3054 radians tilts the whole wing about
			// 17.5 degrees.
			this.Rightwing.func_78793_a(-5.0F, -14.4F, 4.2F);
			this.Head.func_78792_a(this.Rightwing);
			this.setRotationAngle(this.Rightwing, 0.3054F, 0.0F, 0.0F);
			this.headwear_r2 = new ModelRenderer(this);
			// The five feathers share x and y and step along z (2.8, 1.8, -0.2, -1.2, -2.2), each
			// turned 0.7854 radians, a quarter of pi or 45 degrees; the first and last are shorter
			// in depth and the last is taller.
			this.headwear_r2.func_78793_a(3.5F, 3.6F, 2.8F);
			this.Rightwing.func_78792_a(this.headwear_r2);
			this.setRotationAngle(this.headwear_r2, 0.7854F, 0.0F, 0.0F);
			this.headwear_r2.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);
			this.headwear_r3 = new ModelRenderer(this);
			this.headwear_r3.func_78793_a(3.5F, 3.6F, 1.8F);
			this.Rightwing.func_78792_a(this.headwear_r3);
			this.setRotationAngle(this.headwear_r3, 0.7854F, 0.0F, 0.0F);
			this.headwear_r3.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r4 = new ModelRenderer(this);
			this.headwear_r4.func_78793_a(3.5F, 3.6F, -0.2F);
			this.Rightwing.func_78792_a(this.headwear_r4);
			this.setRotationAngle(this.headwear_r4, 0.7854F, 0.0F, 0.0F);
			this.headwear_r4.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r5 = new ModelRenderer(this);
			this.headwear_r5.func_78793_a(3.5F, 3.6F, -1.2F);
			this.Rightwing.func_78792_a(this.headwear_r5);
			this.setRotationAngle(this.headwear_r5, 0.7854F, 0.0F, 0.0F);
			this.headwear_r5.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r6 = new ModelRenderer(this);
			this.headwear_r6.func_78793_a(3.5F, 3.6F, -2.2F);
			this.Rightwing.func_78792_a(this.headwear_r6);
			this.setRotationAngle(this.headwear_r6, 0.7854F, 0.0F, 0.0F);
			this.headwear_r6.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);
			this.Rightwing2 = new ModelRenderer(this);
			// The second wing sits at x=5 instead of -5 and one unit further back; its feathers
			// repeat the first wing's offsets and boxes, except the first feather uses a different
			// texture region.
			this.Rightwing2.func_78793_a(5.0F, -14.4F, 3.2F);
			this.Head.func_78792_a(this.Rightwing2);
			this.setRotationAngle(this.Rightwing2, 0.3054F, 0.0F, 0.0F);
			this.headwear_r7 = new ModelRenderer(this);
			this.headwear_r7.func_78793_a(3.5F, 3.6F, 2.8F);
			this.Rightwing2.func_78792_a(this.headwear_r7);
			this.setRotationAngle(this.headwear_r7, 0.7854F, 0.0F, 0.0F);
			this.headwear_r7.func_78784_a(100, 26).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);
			this.headwear_r8 = new ModelRenderer(this);
			this.headwear_r8.func_78793_a(3.5F, 3.6F, 1.8F);
			this.Rightwing2.func_78792_a(this.headwear_r8);
			this.setRotationAngle(this.headwear_r8, 0.7854F, 0.0F, 0.0F);
			this.headwear_r8.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r9 = new ModelRenderer(this);
			this.headwear_r9.func_78793_a(3.5F, 3.6F, -0.2F);
			this.Rightwing2.func_78792_a(this.headwear_r9);
			this.setRotationAngle(this.headwear_r9, 0.7854F, 0.0F, 0.0F);
			this.headwear_r9.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r10 = new ModelRenderer(this);
			this.headwear_r10.func_78793_a(3.5F, 3.6F, -1.2F);
			this.Rightwing2.func_78792_a(this.headwear_r10);
			this.setRotationAngle(this.headwear_r10, 0.7854F, 0.0F, 0.0F);
			this.headwear_r10.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);
			this.headwear_r11 = new ModelRenderer(this);
			this.headwear_r11.func_78793_a(3.5F, 3.6F, -2.2F);
			this.Rightwing2.func_78792_a(this.headwear_r11);
			this.setRotationAngle(this.headwear_r11, 0.7854F, 0.0F, 0.0F);
			this.headwear_r11.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);
			this.right_arm = new ModelRenderer(this);
			// Pivot at the shoulder, so the swing set each frame turns the arm about its top; the
			// second, thin wide box is on the same part and swings with it.
			this.right_arm.func_78793_a(-8.0F, -1.0F, 0.0F);
			this.right_arm.func_78784_a(0, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			this.right_arm.func_78784_a(0, 20).func_228303_a_(-3.0F, 4.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);
			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(8.0F, 0.0F, -2.0F);
			// -1.0908 radians is about -62.5 degrees. The per-frame pose method rewrites this x
			// angle, so the value holds only until the first animation call.
			this.setRotationAngle(this.left_arm, -1.0908F, 0.0F, 0.0F);
			this.left_arm_r1 = new ModelRenderer(this);
			this.left_arm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			this.left_arm.func_78792_a(this.left_arm_r1);
			// The inner box adds a further -45 degrees: -1.0908 plus -0.7854 is -1.8762 radians,
			// about -107.5 degrees in total.
			this.setRotationAngle(this.left_arm_r1, -0.7854F, 0.0F, 0.0F);
			this.left_arm_r1.func_78784_a(40, 42).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			this.sword = new ModelRenderer(this);
			// The sword hangs off the left arm and inherits its swing; the -8 in x here is
			// cancelled by the +8 in each blade piece's pivot, putting the pieces at x=0 relative
			// to the arm.
			this.sword.func_78793_a(-8.0F, 22.5858F, 1.4142F);
			this.left_arm.func_78792_a(this.sword);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(8.0F, -26.0F, -18.0F);
			this.sword.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.7854F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(62, 96).func_228303_a_(-1.0F, -17.0F, -1.0F, 1.0F, 25.0F, 3.0F, 0.01F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(8.0F, -20.0F, -12.0F);
			this.sword.func_78792_a(this.cube_r2);
			// 0.829 radians is about 47.5 degrees, 2.5 degrees more than the other pieces.
			this.setRotationAngle(this.cube_r2, 0.829F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(7, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(8.0F, -18.5F, -10.0F);
			this.sword.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.7854F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(9, 2).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(8.0F, -18.0F, -10.0F);
			this.sword.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.7854F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(7, 3).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(8.0F, -18.0F, -10.5F);
			this.sword.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.7854F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(7, 2).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			this.right_leg = new ModelRenderer(this);
			// Legs pivot at y=11 and swing from there.
			this.right_leg.func_78793_a(-2.0F, 11.0F, 0.0F);
			this.right_leg.func_78784_a(22, 42).func_228303_a_(-3.25F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);
			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.0F, 11.0F, 0.0F);
			this.left_leg.func_78784_a(34, 0).func_228303_a_(-1.75F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);
			// Cross gets a pivot but no boxes or children, so rendering it draws nothing.
			this.Cross = new ModelRenderer(this);
			this.Cross.func_78793_a(8.0F, 0.125F, -15.5F);
			this.Body = new ModelRenderer(this);
			// With the pivot at 24 and boxes from -27 to -12, the torso spans y -3 to 12 in model
			// space; the two thin boxes sit on its front and back faces.
			this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 15.0F, 5.0F, 0.0F, false);
			this.Body.func_78784_a(48, 16).func_228303_a_(-4.0F, -25.0F, -4.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			this.Body.func_78784_a(14, 20).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders each top-level part, and through it every child; only light and overlay are
		 * forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Cross.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written straight onto the part, replacing any earlier
		 * value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with the walk cycle; writes x rotations for the limbs and turns the
		 * head angles from degrees to radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle from the left: at limbSwing 0 and swing
			// amount 1, the right arm gets cos(pi) = -1 and the left cos(0) = 1. The 0.6662 factor
			// slows the arms relative to the legs, which use factor 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Both legs share one phase and differ only in sign, so they move opposite each other;
			// at limbSwing 0 and amount 1 the right leg is at 1 and the left at -1, the reverse of
			// the arm on the same side.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F * limbSwingAmount);
			// Dividing degrees by 180/pi gives radians: a 90 degree yaw becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F * limbSwingAmount);
		}
	}
}
