/*
 * Defines a hostile melee mob, its spawn egg and its client-side look. The constructor hooks the
 * element onto the mod event bus, and initElements builds the static entity type that the network
 * constructor, the spawn egg and the renderer all read, so it must run before any of them.
 * CustomEntity sets targets, attack goals, damage filtering, drops, sounds and attributes, and
 * hands each kill to an external procedure. On the client, registerModels binds a renderer that
 * draws ModelValorKnight, whose parts are built once and then posed every frame from the limb
 * swing and head angles.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.FairyEssenceItem;
import net.mcreator.test.procedures.ValorKnightThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class ValorKnightEntity extends TestModElements.ModElement {
	/**
	 * Shared by every instance and by the renderer; it stays null until initElements runs, so
	 * reading it earlier yields null.
	 */
	public static EntityType entity = null;

	public ValorKnightEntity(TestModElements instance) {
		super(instance, 85);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from the CustomEntity constructors, with a tracking range of 64, an
		// update interval of 3, a 0.8 by 2 box and the id valor_knight; the custom client factory
		// lets the packet constructor build the client copy.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.8f, 2f).func_206830_a("valor_knight").setRegistryName("valor_knight");
		// Registered as suppliers, so the registry reads the static field when it calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg captures the entity type at the moment the supplier runs, so this supplier must
		// not run before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -3342541, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("valor_knight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets one renderer with a fresh model, a shadow size of 0.5 and a single
		// fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelValorKnight(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/valorknighttexture2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the spawn packet's contents are ignored and the static type is used,
		 * so the type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 30 and passes false to an inherited setter before any
			// goals or attributes are added.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client builds this class through the
			// custom client factory and not a vanilla type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Finding a target and acting on it use two separate selectors: target goals go into
		 * field_70715_bh and movement goals into field_70714_bg, and in each selector a lower
		 * priority number wins.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Players come first, then four monster classes in falling priority; the two false
			// flags turn off the sight and nearby-only checks for these targets.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			// Chases at 1.2 times its speed, and the true flag keeps it on the target even when it
			// loses sight of it.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			// Anything that hurts the mob becomes a target, though at priority 7 the five preset
			// targets above outrank it.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// Always drops exactly one essence stack on top of the normal loot, whatever the
			// damage source or looting level.
			this.func_199701_a_(new ItemStack(FairyEssenceItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call, so each of these three names
			// must be registered under the test namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorknightidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorknighthurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:valorknightdeath"));
		}

		// Ignores arrow and potion hits and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two projectile checks look at the immediate source entity, while the four checks
			// after them compare the source by identity with fixed DamageSource constants; only
			// damage that passes all six reaches the parent logic.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The parent behaviour runs first; the procedure then gets this mob's position and
			// world, not the entity that was killed.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;

			{
				// The procedure reads its inputs from this map by key, so the names x, y, z and
				// world must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ValorKnightThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are only changed if they already exist; the last three are
		 * registered first when missing, so setting their base never meets a null. Base values:
		 * 0.3, 60, 0, then 5, 1 and 1.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}
	/**
	 * A box model at a texture size of 128 by 128. Each part gets a pivot, is attached to its
	 * parent, gets a rotation in radians, and then gets boxes, each given as texture offset,
	 * corner, size, inflation and mirror flag.
	 */
	public static class ModelValorKnight extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headwear_r1;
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
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer Cross;
		private final ModelRenderer Body;

		public ModelValorKnight() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at the origin and has no boxes of its own; it is only a parent, so head
			// rotation in the pose method turns the helmet and both wings together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(0.0F, -7.8F, -2.0F);
			Head.func_78792_a(headwear_r1);
			// 0.1745 radians tilts the helmet about 10 degrees forward around its pivot.
			setRotationAngle(headwear_r1, 0.1745F, 0.0F, 0.0F);
			headwear_r1.func_78784_a(26, 26).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.25F, false);

			// Both wing groups hang from Head at a 0.3054 radian (about 17.5 degree) tilt, and
			// each of their five feathers adds another 0.7854 (45 degrees).
			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-5.0F, -14.4F, 4.2F);
			Head.func_78792_a(Rightwing);
			setRotationAngle(Rightwing, 0.3054F, 0.0F, 0.0F);
			

			// The five feathers share the same pivot x and y and differ only in z (2.8, 1.8, -0.2,
			// -1.2, -2.2), so they fan along the wing; the last one is 2 units tall rather than 1.
			headwear_r2 = new ModelRenderer(this);
			headwear_r2.func_78793_a(3.5F, 3.6F, 2.8F);
			Rightwing.func_78792_a(headwear_r2);
			setRotationAngle(headwear_r2, 0.7854F, 0.0F, 0.0F);
			headwear_r2.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);

			headwear_r3 = new ModelRenderer(this);
			headwear_r3.func_78793_a(3.5F, 3.6F, 1.8F);
			Rightwing.func_78792_a(headwear_r3);
			setRotationAngle(headwear_r3, 0.7854F, 0.0F, 0.0F);
			headwear_r3.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r4 = new ModelRenderer(this);
			headwear_r4.func_78793_a(3.5F, 3.6F, -0.2F);
			Rightwing.func_78792_a(headwear_r4);
			setRotationAngle(headwear_r4, 0.7854F, 0.0F, 0.0F);
			headwear_r4.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r5 = new ModelRenderer(this);
			headwear_r5.func_78793_a(3.5F, 3.6F, -1.2F);
			Rightwing.func_78792_a(headwear_r5);
			setRotationAngle(headwear_r5, 0.7854F, 0.0F, 0.0F);
			headwear_r5.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r6 = new ModelRenderer(this);
			headwear_r6.func_78793_a(3.5F, 3.6F, -2.2F);
			Rightwing.func_78792_a(headwear_r6);
			setRotationAngle(headwear_r6, 0.7854F, 0.0F, 0.0F);
			headwear_r6.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);

			Rightwing2 = new ModelRenderer(this);
			Rightwing2.func_78793_a(5.0F, -14.4F, 3.2F);
			Head.func_78792_a(Rightwing2);
			setRotationAngle(Rightwing2, 0.3054F, 0.0F, 0.0F);
			

			headwear_r7 = new ModelRenderer(this);
			headwear_r7.func_78793_a(3.5F, 3.6F, 2.8F);
			Rightwing2.func_78792_a(headwear_r7);
			setRotationAngle(headwear_r7, 0.7854F, 0.0F, 0.0F);
			// This first feather of the second wing takes its texture from offset (100, 26), where
			// its other feathers use (100, 55).
			headwear_r7.func_78784_a(100, 26).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.25F, false);

			headwear_r8 = new ModelRenderer(this);
			headwear_r8.func_78793_a(3.5F, 3.6F, 1.8F);
			Rightwing2.func_78792_a(headwear_r8);
			setRotationAngle(headwear_r8, 0.7854F, 0.0F, 0.0F);
			headwear_r8.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r9 = new ModelRenderer(this);
			headwear_r9.func_78793_a(3.5F, 3.6F, -0.2F);
			Rightwing2.func_78792_a(headwear_r9);
			setRotationAngle(headwear_r9, 0.7854F, 0.0F, 0.0F);
			headwear_r9.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r10 = new ModelRenderer(this);
			headwear_r10.func_78793_a(3.5F, 3.6F, -1.2F);
			Rightwing2.func_78792_a(headwear_r10);
			setRotationAngle(headwear_r10, 0.7854F, 0.0F, 0.0F);
			headwear_r10.func_78784_a(100, 55).func_228303_a_(-4.0F, -4.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.25F, false);

			headwear_r11 = new ModelRenderer(this);
			headwear_r11.func_78793_a(3.5F, 3.6F, -2.2F);
			Rightwing2.func_78792_a(headwear_r11);
			setRotationAngle(headwear_r11, 0.7854F, 0.0F, 0.0F);
			headwear_r11.func_78784_a(100, 55).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -1.0F, 0.0F);
			right_arm.func_78784_a(0, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);
			// A second box on the right arm, 1 by 11 by 12 and offset down and outward, moves with
			// the arm whenever it swings.
			right_arm.func_78784_a(0, 20).func_228303_a_(-3.0F, 4.0F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			

			// The left arm's only box sits on a child pivot turned -1.4835 radians (about -85
			// degrees), which holds it raised forward; the pose method never rotates left_arm, so
			// it stays fixed.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -1.4835F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(40, 42).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(22, 42).func_228303_a_(-3.25F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(34, 0).func_228303_a_(-1.75F, 0.75F, -2.0F, 5.0F, 12.0F, 4.0F, 0.25F, false);

			Cross = new ModelRenderer(this);
			// Placed 15.5 units in front of the body with no parent, so head and arm motion never
			// move it; it only spins around its own z axis.
			Cross.func_78793_a(8.0F, 0.125F, -15.5F);
			Cross.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.125F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(4, 20).func_228303_a_(0.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(8, 20).func_228303_a_(-1.5F, -1.125F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cross.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.875F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Pivot y is 24 and the main box starts at -27, so the torso spans y -3 to 12 in model
			// space, with two thin boxes on its front and back faces.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -3.0F, 12.0F, 15.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(48, 16).func_228303_a_(-4.0F, -25.0F, -4.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 20).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn, and each draws its children, so the helmet, wings,
			// feathers and the raised left arm box appear through Head and left_arm.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cross.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; for example a 90 degree yaw becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π phase shift puts the arm half a cycle away from an unshifted swing, and 0.6662
			// makes it cycle more slowly than the legs, which use 1.0. With limbSwingAmount at 0
			// the arm rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 the cosine is 1, so the left leg sits at -limbSwingAmount while the
			// right leg below sits at +limbSwingAmount; the legs always swing in opposite
			// directions.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The cross turns one radian every 20 ticks and keeps growing with the entity's age,
			// so it spins steadily whether or not the mob moves.
			this.Cross.field_78808_h = ageInTicks / 20F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
