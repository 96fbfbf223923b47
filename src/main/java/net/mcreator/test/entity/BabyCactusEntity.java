/*
 * Registers a monster entity type named "baby_cactus" and a spawn egg for it, and on the client
 * binds a renderer that draws a one-bone model with a fixed texture. The constructor puts this
 * element on the mod event bus so that registerModels receives ModelRegistryEvent. initElements
 * fills the static entity field and hands suppliers for the type and the egg to the shared element
 * lists. CustomEntity sets the behaviour: its goals, sound lookups, damage filtering, drop and
 * attribute base values. The spawn-packet constructor, the egg supplier and the renderer all read
 * entity, which stays null until initElements assigns it.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class BabyCactusEntity extends TestModElements.ModElement {
	/**
	 * Raw-typed handle on the built type, shared by every user in this file; it is null before
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public BabyCactusEntity(TestModElements instance) {
		super(instance, 62);
		// Without this registration the @SubscribeEvent method below is never called, so no
		// renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets CustomEntity::new as both server and client factory, MONSTER
		// classification, tracking range 64, update interval 3, and 0.6f by 1.2f passed to
		// func_220321_a before it is built under the name "baby_cactus".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f))
						.func_206830_a("baby_cactus").setRegistryName("baby_cactus");
		// Suppliers read entity only when the lists are consumed, so they see whatever value the
		// field holds at that time.
		elements.entities.add(() -> entity);
		// The two negative ints are SpawnEggItem's colour arguments; each run of this supplier
		// builds a new egg item.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("baby_cactus_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets its own Modelbabycactus2 and a 0.3f shadow size, and the
		// texture returned never depends on the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbabycactus2(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/babycactustexture.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is ignored; the client copy is built from the static entity type, so
		 * initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's own spawn packet is what lets the client build this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, then field_70714_bg gets the melee, random-walk and random-look
			// goals while field_70715_bh gets the two targeting goals; each integer is a priority
			// within its own selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops, so one stack of one Blocks.field_150434_aF comes on every
			// call whatever the source, looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Blocks.field_150434_aF, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the Forge registry; the hurt and death
			// lookups below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:babycactusidle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; every call plays the vanilla "block.sand.step" event
			// with 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:babycactushurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:babycactusdeath"));
		}

		// Immune to player-caused damage and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the runtime type of func_76364_f() is checked here. The next three checks use
			// ==, so only those exact shared DamageSource instances are refused. A refused source
			// returns false without reaching super, so for example a player-caused source with
			// amount 10 has no effect.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source goes to super unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attribute instances exist; the guarded sets then give
			// 0.3, 25 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing, so the unguarded set below never hits a
			// null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A 128 by 128 texture and one bone holding thirteen cuboids, nine of which have zero size on
	 * all three axes.
	 */
	public static class Modelbabycactus2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelbabycactus2() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Cuboid corners are relative to this pivot. The first box's x runs from -9.68 to
			// -6.68 relative, which is -0.68 to 2.32 once the pivot's 9.0 is added.
			bone.func_78793_a(9.0F, 24.0F, -9.0F);
			bone.func_78784_a(2, 38).func_228303_a_(-9.68F, -17.36F, 6.32F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(17, 13).func_228303_a_(-11.92F, -7.28F, 4.08F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(25, 56).func_228303_a_(-11.36F, -7.84F, 4.64F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 18).func_228303_a_(-11.36F, -0.56F, 4.64F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(7, 6).func_228303_a_(-8.56F, -14.0F, 9.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 7).func_228303_a_(-10.24F, -11.76F, 8.56F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(7, 5).func_228303_a_(-10.24F, -16.24F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 6).func_228303_a_(-8.56F, -14.56F, 5.76F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(7, 7).func_228303_a_(-9.12F, -10.08F, 5.76F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 7).func_228303_a_(-8.0F, -11.76F, 5.76F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 8).func_228303_a_(-6.32F, -11.2F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(6, 4).func_228303_a_(-6.32F, -15.68F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 7).func_228303_a_(-7.44F, -10.64F, 9.68F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three angles into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
