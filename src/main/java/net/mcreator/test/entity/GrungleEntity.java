/*
 * Defines a passive animal mob and wires it into the mod. initElements builds the entity type and
 * queues suppliers for it and its spawn egg. init adds the mob to the creature spawn lists of five
 * biomes and sets a ground spawn rule. registerModels attaches a renderer built around
 * ModelGrungle. The static field entity is shared state: the suppliers, the packet constructor,
 * the renderer and the child factory all read it, so initElements must run before any of them.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.TestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class GrungleEntity extends TestModElements.ModElement {
	/**
	 * Null until initElements assigns it; every supplier, the packet constructor and the child
	 * factory dereference it, so any of them called earlier would see null.
	 */
	public static EntityType entity = null;
	public GrungleEntity(TestModElements instance) {
		super(instance, 58);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it the renderer would never be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through setCustomClientFactory, as
		// the client factory, where it resolves to the constructor taking a spawn packet. Tracking
		// range 64 and update interval 3 set how far and how often the entity is synced, and
		// velocity updates are sent to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 1.3f)).func_206830_a("grungle")
						.setRegistryName("grungle");
		// This is a supplier, not a value: entity is read when the loader calls it, which is why
		// it is assigned on the line before.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds at that
		// moment; the two int arguments are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10079488, -16764109, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("grungle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome is kept only when its registry key equals one of five names exactly. new
		// ResourceLocation("plains") means minecraft:plains, so a key such as
		// minecraft:sunflower_plains does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives spawn weight 7 and groups of 3 to 4, added to the creature list of
			// each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 3, 4));
		}
		// Registered once, after the biome loop. Spawns go on the ground using the
		// MOTION_BLOCKING_NO_LEAVES heightmap. The predicate needs the block state at
		// pos.func_177977_b() to have material Material.field_151577_b, and func_226659_b_(pos, 0)
		// to be above 8; a reading of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a fresh MobRenderer around a new
		// ModelGrungle, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGrungle(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("test:textures/grungletexturereal.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the same superclass call. Goals, attributes and sounds come through
	 * overrides that the base class calls.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client through the custom client factory: the packet is ignored and the
		 * static entity type is used, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the superclass goals. Lower numbers take precedence when
			// goals compete, and 5 is unused. The speed arguments multiply the mob's base speed:
			// 0.8 for walking and following, 1.2 when panicking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Subtracts 1 from whatever the superclass returns; for example, a superclass value of
			// 1.2 becomes 0.2.
			return super.func_70042_X() + -1;
		}

		/**
		 * Each sound is looked up by name on every call rather than cached, so it relies on sounds
		 * registered under the test namespace; the hurt sound ignores the damage source.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grungleidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grunglehurtsound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:grungledeathsound"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes change only if the superclass already registered them.
			// The last two are registered first when missing, so the set that follows has an
			// instance to act on.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. Otherwise the one-item stack of
			// Blocks.field_150464_aj exists only to get its item, which is compared by reference
			// with the given stack's item, so the count and tag of the given stack play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child comes from the static entity type in this entity's world; the partner
			// passed in is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			// The child is initialized as a BREEDING spawn with no extra data or tag. Its
			// difficulty is looked up at new BlockPos(retval), the child's position before this
			// method moves it anywhere.
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}

	/**
	 * Parts named with _r1 are children rotated relative to their parent. Only RightArm, LeftArm,
	 * RightLeg, LeftLeg and Head are drawn directly; the rest are drawn through their parents.
	 */
	public static class ModelGrungle extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer RightForearm_r1;
		private final ModelRenderer RightBicep_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftForearm_r1;
		private final ModelRenderer LeftBicep_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightShin_r1;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftShin_r1;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Eyes;
		private final ModelRenderer Body;
		private final ModelRenderer UpperNeck_r1;
		private final ModelRenderer LowerBody_r1;

		/**
		 * Each part follows the same steps. It is created, its pivot is set with func_78793_a, and
		 * if it is a child it is attached with func_78792_a. Its angles are then set, and boxes
		 * are added with func_78784_a and func_228303_a_.
		 */
		public ModelGrungle() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 15.0F, -1.0F);
			RightArm.func_78784_a(0, 46).func_228303_a_(-2.1F, 4.765F, -16.755F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightForearm_r1 = new ModelRenderer(this);
			RightForearm_r1.func_78793_a(-0.89F, 5.5094F, -5.6159F);
			RightArm.func_78792_a(RightForearm_r1);
			// Read as radians, 0.3927 is about π/8 (22.5 degrees) and 0.7854 about π/4 (45
			// degrees); the negative values used below tilt the other way.
			setRotationAngle(RightForearm_r1, 0.3927F, 0.0F, 0.0F);
			RightForearm_r1.func_78784_a(31, 48).func_228303_a_(-1.21F, -3.8888F, -9.4922F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			RightBicep_r1 = new ModelRenderer(this);
			RightBicep_r1.func_78793_a(-0.89F, 1.135F, -1.325F);
			RightArm.func_78792_a(RightBicep_r1);
			setRotationAngle(RightBicep_r1, 0.7854F, 0.0F, 0.0F);
			RightBicep_r1.func_78784_a(45, 28).func_228303_a_(-1.352F, -6.3018F, -9.9317F, 2.0F, 2.0F, 9.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.9167F, 15.255F, 0.7483F);
			LeftArm.func_78784_a(20, 55).func_228303_a_(0.8333F, 4.51F, -18.5033F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftForearm_r1 = new ModelRenderer(this);
			LeftForearm_r1.func_78793_a(2.0433F, 5.2544F, -7.3642F);
			LeftArm.func_78792_a(LeftForearm_r1);
			setRotationAngle(LeftForearm_r1, 0.3927F, 0.0F, 0.0F);
			LeftForearm_r1.func_78784_a(51, 0).func_228303_a_(-1.21F, -3.8888F, -9.4922F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			LeftBicep_r1 = new ModelRenderer(this);
			LeftBicep_r1.func_78793_a(2.1313F, 1.2502F, -2.1651F);
			LeftArm.func_78792_a(LeftBicep_r1);
			setRotationAngle(LeftBicep_r1, 0.7854F, 0.0F, 0.0F);
			LeftBicep_r1.func_78784_a(0, 46).func_228303_a_(-1.352F, -6.3018F, -9.9317F, 2.0F, 2.0F, 9.0F, 0.1F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, 16.0F, 8.0F);
			RightLeg.func_78784_a(68, 0).func_228303_a_(1.03F, -0.3611F, -0.3931F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(31, 5).func_228303_a_(-1.705F, 7.185F, 7.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightShin_r1 = new ModelRenderer(this);
			RightShin_r1.func_78793_a(0.505F, 6.6725F, 15.73F);
			RightLeg.func_78792_a(RightShin_r1);
			setRotationAngle(RightShin_r1, 0.3927F, 0.0F, 0.0F);
			RightShin_r1.func_78784_a(54, 39).func_228303_a_(-1.2114F, -5.4027F, -7.6786F, 2.0F, 4.0F, 2.0F, 0.001F,
					false);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.505F, 3.2525F, 12.1F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.3927F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(46, 14).func_228303_a_(-1.2242F, 1.4546F, -10.4139F, 2.0F, 2.0F, 7.0F, 0.01F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, 16.0F, 8.0F);
			LeftLeg.func_78784_a(0, 25).func_228303_a_(8.79F, -0.6111F, -0.3931F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(31, 0).func_228303_a_(11.21F, 6.185F, 8.125F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftShin_r1 = new ModelRenderer(this);
			LeftShin_r1.func_78793_a(11.42F, 5.8825F, 16.335F);
			LeftLeg.func_78792_a(LeftShin_r1);
			setRotationAngle(LeftShin_r1, 0.3927F, 0.0F, 0.0F);
			LeftShin_r1.func_78784_a(24, 46).func_228303_a_(-1.2114F, -5.4027F, -7.6786F, 2.0F, 4.0F, 2.0F, 0.001F,
					false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(11.42F, 3.4625F, 12.705F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.3927F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(13, 46).func_228303_a_(-1.2242F, 1.4546F, -10.4139F, 2.0F, 2.0F, 7.0F, 0.01F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 8).func_228303_a_(-4.26F, -19.965F, -12.77F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(30, 25).func_228303_a_(-4.8792F, -23.0042F, -17.7692F, 6.0F, 6.0F, 6.0F, 0.01F, false);
			Head.func_78784_a(47, 48).func_228303_a_(-3.6308F, -22.0142F, -21.6192F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			// Eyes and Body have a zero pivot and hang off Head, so they share Head's origin and
			// are drawn whenever Head is.
			Head.func_78792_a(Eyes);
			Eyes.func_78784_a(8, 58).func_228303_a_(-5.649F, -22.959F, -17.934F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Eyes.func_78784_a(0, 0).func_228303_a_(0.75F, -23.0F, -18.0F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Body);
			Body.func_78784_a(0, 25).func_228303_a_(-6.68F, -17.545F, -11.1F, 9.0F, 9.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(35, 39).func_228303_a_(-4.865F, -18.15F, -8.075F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			UpperNeck_r1 = new ModelRenderer(this);
			UpperNeck_r1.func_78793_a(-1.84F, -15.9376F, -1.1788F);
			// The neck and lower body are also children of Head, so the whole torso is drawn
			// through Head's render call.
			Head.func_78792_a(UpperNeck_r1);
			setRotationAngle(UpperNeck_r1, -0.7854F, 0.0F, 0.0F);
			UpperNeck_r1.func_78784_a(31, 0).func_228303_a_(-2.4342F, 3.7256F, -11.0139F, 4.0F, 2.0F, 12.0F, 0.03F,
					false);
			LowerBody_r1 = new ModelRenderer(this);
			LowerBody_r1.func_78793_a(-1.5375F, -10.285F, 10.42F);
			Head.func_78792_a(LowerBody_r1);
			setRotationAngle(LowerBody_r1, -0.3927F, 0.0F, 0.0F);
			LowerBody_r1.func_78784_a(0, 0).func_228303_a_(-4.4325F, -3.2662F, -11.8072F, 8.0F, 10.0F, 15.0F, -0.5F,
					false);
		}

		/**
		 * The method is empty, so nothing moves per frame: every part keeps the pose set in the
		 * constructor, and the entity and float arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour and alpha arguments are not passed on to the parts, so any tint the caller
		 * requests has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten rather than added to, so calling this again replaces
		 * the earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
