/*
 * Registers a small flying ambient creature named daipi, its spawn egg, its spawning in the ocean
 * biome, and a client renderer built on a hand-made box model. The constructor hooks the element
 * onto the mod event bus. initElements then builds the EntityType into the static entity field and
 * queues suppliers for it and for the egg; init later reads that field to add spawn entries and
 * placement rules. CustomEntity's packet constructor and the renderer registration also read the
 * static field, so initElements must run before either is used. ModelDaipi defines its geometry
 * once in its constructor and animates only two wing parts per frame.
 */
package net.mcreator.test.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class DaipiEntity extends TestModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements assigns it; init, the packet
	 * constructor of CustomEntity and registerModels all read it from here.
	 */
	public static EntityType entity = null;
	public DaipiEntity(TestModElements instance) {
		super(instance, 90);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type-and-world constructor is the server factory and the packet constructor is the
		// client factory. Tracking range is 64 and update interval is 3, and the registry name
		// daipi is set on the result.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.3f)
				.func_206830_a("daipi").setRegistryName("daipi");
		// Both registrations are suppliers, so entity is read only when the registry calls them.
		// The egg is likewise constructed only then, after entity has been assigned above, and
		// receives two packed colour ints.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407821, -6749953, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("daipi_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned. The flag is set only when the biome's key equals
		// ocean, which resolves under the minecraft namespace because the string has no colon;
		// every other biome hits continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an ambient spawn entry whose weight, minimum group size and maximum group size
			// are all 1.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is registered once, outside the loop, with no placement restriction, the
		// motion-blocking-no-leaves heightmap and the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and takes the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement control and a flying path navigator replace the defaults, which lets
			// the wander targets below include a vertical offset.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds its copy through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at speed 0.8 and chance 20, with its target picked by the override
			// below; lower priority numbers win when goals compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8 , 20) {
			@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat 0.75 gives +8 and 0.25 gives -8, and the y axis gets the
					// same spread as x and z.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				} 
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by key on every call; the death sound below works the same way,
			// and both keys resolve under minecraft.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are adjusted only if the superclass registered them. The
			// last two are registered first when absent, so their base values are always set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true is forwarded.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super's tick, so whatever the superclass changed during the update
			// is overridden every tick.
			this.func_189654_d(true);
		}
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer made by this factory pairs a new ModelDaipi with a 0.5 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDaipi(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture, taken from the test namespace.
					return new ResourceLocation("test:textures/daipitexture.png");
				}
			};
		});
	}
	/**
	 * Parts get their pivots and boxes in the constructor. Child parts are attached to a parent
	 * and drawn through it, because the render method names only top-level parts.
	 */
	public static class ModelDaipi extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer fin_top;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer fin_right2;
		private final ModelRenderer fin_left2;
		private final ModelRenderer fin_back;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer tail;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer RightWing_r2;
		private final ModelRenderer LeftWing;
		public ModelDaipi() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			fin_top = new ModelRenderer(this);
			fin_top.func_78793_a(0.0F, -2.0F, 5.0F);
			body.func_78792_a(fin_top);
			// -1.5708 here and the ±0.7854 below are about 90° and 45° when read as radians,
			// applied through setRotationAngle.
			setRotationAngle(fin_top, 0.0F, -1.5708F, 0.0F);
			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_top.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(11, 6).func_228303_a_(-9.0F, -2.0F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			fin_right2 = new ModelRenderer(this);
			fin_right2.func_78793_a(1.0F, 1.0F, 0.0F);
			body.func_78792_a(fin_right2);
			setRotationAngle(fin_right2, 0.0F, 0.0F, 0.7854F);
			// 0.7071 is about √2/2, matching the 45° turn on this part; the left fin's -1.2929
			// equals -2 + 0.7071.
			fin_right2.func_78784_a(16, 9).func_228303_a_(-0.7071F, -0.7071F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			fin_left2 = new ModelRenderer(this);
			fin_left2.func_78793_a(-1.0F, 1.0F, 0.0F);
			body.func_78792_a(fin_left2);
			setRotationAngle(fin_left2, 0.0F, 0.0F, -0.7854F);
			fin_left2.func_78784_a(0, 15).func_228303_a_(-1.2929F, -0.7071F, -4.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			fin_back = new ModelRenderer(this);
			fin_back.func_78793_a(0.0F, 20.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			head.func_78784_a(9, 12).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 22.0F, -3.0F);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 7.0F);
			tail.func_78784_a(0, 5).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.0F, 20.8F, 0.0F);
			RightWing_r1 = new ModelRenderer(this);
			RightWing_r1.func_78793_a(4.0989F, -1.7F, 0.0F);
			RightWing.func_78792_a(RightWing_r1);
			// Both wing plates use the same box and the same texture offset (11, 0). They are
			// rotated by opposite z angles of about ±40°, so they mirror each other under
			// RightWing.
			setRotationAngle(RightWing_r1, 0.0F, 0.0F, -0.6981F);
			RightWing_r1.func_78784_a(11, 0).func_228303_a_(-4.1849F, -0.6225F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			RightWing_r2 = new ModelRenderer(this);
			RightWing_r2.func_78793_a(0.5989F, 0.45F, 0.0F);
			RightWing.func_78792_a(RightWing_r2);
			setRotationAngle(RightWing_r2, 0.0F, 0.0F, 0.6981F);
			RightWing_r2.func_78784_a(11, 0).func_228303_a_(-4.1849F, -0.6225F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives only the matrix, buffer, light and overlay, so the colour
			// arguments do not tint the model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, x, y and z in that order, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Writes the same x rotation field that setRotationAngle sets. The right wing's
			// argument is shifted by π from the left's, and both are scaled by limbSwingAmount, so
			// with no limb swing both angles are zero. For example, limbSwing 1.5 gives arguments
			// of about 4.14 and 1.0.
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
