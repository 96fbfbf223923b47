/*
 * Registers a ranged item and a matching projectile entity type, and supplies a client renderer
 * and a five-part model for that projectile. initElements queues suppliers for both registrations,
 * and init binds CustomRender to the type in the arrow holder, so that holder must already be
 * filled. When the item's release method runs for a ServerPlayerEntity where field_72995_K is
 * false, it calls the first shoot overload. That overload builds an ArrowCustomEntity aimed along
 * the shooter's look vector, adds it to the world and plays a sound. The second overload aims at a
 * target instead, and the projectile's tick calls func_70106_y once field_70254_i is set.
 */
package net.mcreator.test.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SorcererStarItem extends TestModElements.ModElement {
	/**
	 * Forge fills both holders from the registry names "test:sorcerer_star" and
	 * "test:entitybulletsorcerer_star"; until then they are null, and the packet constructor and
	 * init both read arrow.
	 */
	@ObjectHolder("test:sorcerer_star")
	public static final Item block = null;
	@ObjectHolder("test:entitybulletsorcerer_star")
	public static final EntityType arrow = null;

	public SorcererStarItem(TestModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registries ask for the objects; the entity's
		// registry name must stay equal to the path in the arrow holder or that holder is never
		// filled.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletsorcerer_star").setRegistryName("entitybulletsorcerer_star"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client; if arrow were still null here the renderer would be bound to no
		// type.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("sorcerer_star");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a never reads timeLeft, so however long the item is held every shot uses
			// power 1F, damage 5 and knockback 2.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world whose field_72995_K is false spawns a
			// projectile; for any other user the release does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = SorcererStarItem.shoot(world, entity, field_77697_d, 1F, 5, 2);
				// Passes 1 to func_222118_a along with a callback that calls func_213334_d with
				// the shooter's active hand.
				itemstack.func_222118_a(1, entity, (LivingEntity i) -> i.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so players can never
				// collect the fired projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory: the packet is ignored and the type comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses NetworkHooks.getEntitySpawningPacket so the client builds the entity through
			// the custom client factory set at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the default handling, the hit entity's func_85035_bI value is written back
			// through func_85034_r reduced by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_212360_k();
			if (this.field_70254_i) {
			{
				this.func_70106_y();
			}
		}	}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * Shared by every render call; func_110775_a returns it to pick the render type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("test:textures/sorcerertexture.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager); }
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is balanced by the pop after the model call, so the two rotations do
			// not leak into super's rendering.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between the previous and current values; with 0.5, 10
			// and 20 the angle is 15, minus 90 gives -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame; the 1.0f colour values and 0.0625f go to a
			// render method that ignores them.
			EntityModel model = new ModelSorcererStar();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f); matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn); }
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture; } }

	public static class ModelSorcererStar extends EntityModel<Entity> {
		private final ModelRenderer Star;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelSorcererStar() {
			// Both values are set to 128 before any part is built, so the texture offsets below
			// are read against them.
			field_78090_t = 128;
			field_78089_u = 128;

			// Star is the only root; the five children share one pivot and differ only in
			// rotation, texture offset and box position, so moving Star moves the whole shape.
			Star = new ModelRenderer(this);
			Star.func_78793_a(-1.3662F, -12.2729F, 0.308F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r1);
			// Angles are radians: 3.1416 is π and 1.5708 is π/2, so each arm is flipped about x
			// and turned about z to its own angle.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.1817F);
			cube_r1.func_78784_a(8, 80).func_228303_a_(12.2941F, -12.6237F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 2.6616F);
			cube_r2.func_78784_a(30, 81).func_228303_a_(13.8039F, -6.4973F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.6616F);
			cube_r3.func_78784_a(26, 81).func_228303_a_(12.5851F, 8.0164F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 3.1416F, 0.0F, -2.138F);
			cube_r4.func_78784_a(12, 80).func_228303_a_(3.8082F, 12.4395F, 24.4019F, 1.0F, 7.0F, 1.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.4357F, -3.9953F, 25.0981F);
			Star.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 1.5708F);
			// This arm's box is 6 tall where the others are 7; every box uses the same -0.3F
			// value.
			cube_r5.func_78784_a(56, 81).func_228303_a_(2.8302F, -18.3585F, 24.4019F, 1.0F, 6.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Star is rendered, and its children are drawn through it; the colour and alpha
			// arguments are not used.
			Star.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets Star's field_78796_g from ageInTicks divided by 20, so at 40 ticks it is 2.0
			// radians.
			this.Star.field_78796_g = ageInTicks / 20.F;
		}
	}

	/**
	 * Speed is power * 2 with inaccuracy 0, so the item's 1F gives 2 along the look vector; damage
	 * and knockback come from the caller.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from 0 up to 1; for power 1 that gives a value
		// above 1.167 and up to 1.5.
		world.func_184148_a(null,
				x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e() minus 1.1, adding 0.2 of the horizontal distance
	 * to the vertical part; for offsets 3 and 4 that is 5, so 1.0 is added.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Fixed speed 2 with inaccuracy 12, and damage 5 and knockback 2 are hard-coded below
		// instead of passed in.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here, so it stays above 0.667 and at most 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null,
				x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
