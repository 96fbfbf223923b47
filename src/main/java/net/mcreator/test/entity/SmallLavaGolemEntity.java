/*
 * Defines a hostile Nether mob for a Forge mod: its entity type, spawn egg, spawn rules, renderer,
 * behaviour and box model. initElements must run first because it fills the static entity field
 * that the spawn rules, the renderer, the spawn egg and the packet constructor all read. The
 * constructor hooks the instance onto the mod event bus so the client-only registerModels handler
 * fires. CustomEntity supplies AI goals, sounds, attributes and the extra item it yields.
 * ModelSmallLavaGolem builds the boxes once and re-poses the limbs and head each frame from the
 * walk and look values.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class SmallLavaGolemEntity extends TestModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads it afterwards, so nothing
	 * may touch it earlier.
	 */
	public static EntityType entity = null;

	public SmallLavaGolemEntity(TestModElements instance) {
		super(instance, 91);
		// Without this, the @SubscribeEvent method below would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory gives the client the packet constructor, which pairs with the
		// Forge spawn packet returned by CustomEntity. Velocity updates are sent, and the tracking
		// range and update interval are fixed at 64 and 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("small_lava_golem").setRegistryName("small_lava_golem");
		// A supplier rather than the value, so the registry reads the field only when it asks for
		// it.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it sees the entity assigned above; the two ints
		// are the colour arguments SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("small_lava_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals the default-namespace id "nether" passes;
			// every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 9, with groups of 1 to 2 mobs, in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		}
		// Registered once, after the loop, whatever biomes matched; the check is MonsterEntity's
		// own static predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because registerModels carries @OnlyIn(Dist.CLIENT); the shadow
		// size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSmallLavaGolem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("test:textures/smalllavagolem.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the two-argument one, so the settings made there hold however the
	 * mob is created.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the type comes from the static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the mob through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go on field_70715_bh and action goals on field_70714_bg, and a lower
			// number wins within each selector. Players are the only class hunted; melee chases at
			// 1.2 speed and wandering uses 0.8.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited call, so this stack of count 1 is added on top of whatever
			// that produces.
			this.func_199701_a_(new ItemStack(Blocks.field_196814_hQ, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry on every call under the "test" namespace; the
			// hurt and death sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:smalllavagolemidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:smalllavagolemhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("test:smalllavagolemdeath"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the inherited setup already created them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when it is missing lets the next line call its setter
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The box positions are fixed in the constructor; only rotations change afterwards.
	 */
	public static class ModelSmallLavaGolem extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelSmallLavaGolem() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 16.5F, 1.0F);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.01F, false);

			LeftLeg = new ModelRenderer(this);
			// The pivot plus the box top give 16.975 here against 17.0 for the right leg, so the
			// two legs do not share exactly the same faces.
			LeftLeg.func_78793_a(2.0F, 16.48F, 1.0F);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.495F, -2.0F, 4.0F, 7.0F, 4.0F, 0.01F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 10.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box hangs under the arm with a zero pivot, so it turns around the arm's pivot
			// and also follows any pitch the animation gives the arm.
			RightArm.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees about x, which turns the 8-deep box to point
			// along y. The value sits on the child, so setRotationAngles, which writes only the
			// parent's pitch, never overwrites it.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 6).func_228303_a_(-2.0F, -1.0F, -7.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 10.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0F, -7.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 8.0F, 1.0F);
			Head.func_78784_a(20, 20).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn; cube_r1 and cube_r2 are drawn through their
			// parent arms.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the raw x, y and z rotations, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg takes the negated cosine of the other, so the two swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets -1 and RightLeg
			// gets 1. The arms instead use the 0.6662 rate, and the π added for RightArm flips its
			// sign, so there LeftArm gets 1 and RightArm gets -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Degrees are turned into radians by dividing by about 57.2958, so a yaw of 45 gives
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
