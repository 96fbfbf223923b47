/*
 * Adds a throwable cactus javelin: an item that is held like a bow and fired on release, the
 * projectile entity it spawns, and the client renderer and box model that draw that projectile.
 * initElements queues suppliers that build the item and the entity type, and init later binds the
 * renderer to the registered type. The two @ObjectHolder fields are filled from the registry under
 * the names given, and the rest of the code reaches the registered objects through them. Both
 * static shoot overloads build the projectile from the arrow type, aim it, give it 25 damage and
 * knockback 5, spawn it and play a slime-block placing sound.
 */
package net.mcreator.test.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.test.TestModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class CactusJavelinItem extends TestModElements.ModElement {

	/**
	 * Filled in from the registry after registration, so it stays null during class loading and
	 * construction.
	 */
	@ObjectHolder("test:cactus_javelin")
	public static final Item block = null;
	/**
	 * Referenced by the renderer binding, the packet constructor and both shoot overloads, so none
	 * of them may run before registration completes.
	 */
	@ObjectHolder("test:entitybulletcactus_javelin")
	public static final EntityType arrow = null;

	public CactusJavelinItem(TestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemRanged());
		// The type tracks within 64 blocks, sends updates every tick with velocity, and has a 0.5
		// by 0.5 hitbox. The custom client factory lets the client rebuild the entity from the
		// spawn packet through the packet constructor.
		elements.entities.add(
				(Supplier<EntityType<?>>) () -> (EntityType<? extends Entity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletcactus_javelin")
						.setRegistryName("entitybulletcactus_javelin"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only; it relies on arrow already holding the registered type when setup runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {

		public ItemRanged() {
			// The item sits in a creative tab and gets a maximum damage of 1, so the single damage
			// point taken per throw uses it up.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1));
			setRegistryName("cactus_javelin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold; nothing is fired here, and the shot comes when the player
			// releases in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A deadly javelin created from the flesh of sentient cactus."));

		}

		/**
		 * Using the bow action gives the drawn-back pose while the item is held.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {

			// 72000 ticks, an hour at 20 ticks a second, so holding effectively never ends on its
			// own and release is what triggers the throw.
			return 72000;

		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only in the main hand does it add +4 attack damage and -2.4 attack speed, using the
			// base item modifier UUIDs so they merge with the standard tooltip lines.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server side and only for players, so the client never spawns its
			// own copy.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();

				// Fixed power 1 gives a speed of 2 with no spread, damage 25 and knockback 5,
				// however long the item was held.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 25, 5);
				// Costs one point of durability; when the stack breaks, the break animation is
				// sent for the hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so a landed or missed javelin cannot be collected back.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;

			}
		}

	}
	/**
	 * On a dedicated server the IRendersAsItem interface is stripped; only the client needs it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet contents are ignored and the type comes
		 * from the static holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(CactusJavelinItem.arrow, world);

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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// When the projectile has landed in a block it is removed that same tick, so it never
			// lies on the ground.
			super.func_70071_h_();
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}
	/**
	 * Draws the projectile with ModelBulletCactus, oriented from the entity's yaw and pitch.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("test:textures/cactustexture2.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is chosen by a render type built from the texture returned by
			// func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep the rotations from leaking into the
			// name-tag drawing done by super.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between the previous and current tick by
			// partialTicks; for example yaw 90 gives a 0 degree turn about Y, and pitch 0 gives a
			// 90 degree turn about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelBulletCactus();
			// The model's render ignores the colour and alpha arguments and draws only with light
			// and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, (float) 1, (float) 1, (float) 1, (float) 0.0625);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;

		}

	}
	/**
	 * A 128 by 128 textured model made of one bone: a 6x25x6 shaft, a 4x1x4 cap just above it, and
	 * 1x1x1 cubes placed around the shaft.
	 */
	public static class ModelBulletCactus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelBulletCactus() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Rotation point at y 24 moves the model's origin down 24 units, relative to which the
			// box offsets below are measured.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 26).func_228303_a_(-12.0F, -25.0F, 3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(6, 8).func_228303_a_(-13.0F, -9.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-13.0F, -20.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-13.0F, -15.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 7).func_228303_a_(-11.0F, -14.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-6.0F, -20.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-7.0F, -20.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 2).func_228303_a_(-10.0F, -9.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -8.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -24.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 0).func_228303_a_(-6.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 6).func_228303_a_(-6.0F, -16.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-8.0F, -22.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 5).func_228303_a_(-10.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-9.0F, -7.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-9.0F, -20.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-11.0F, -23.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 3).func_228303_a_(-9.0F, -16.0F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(18, 26).func_228303_a_(-11.0F, -26.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every box is attached to bone, so rendering it draws the whole model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the bone's pitch, yaw and roll in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	/**
	 * Aims along the shooter's look vector at speed power * 2 with zero spread; the arrow is
	 * silent and critical. Sound pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for
	 * power 1 it falls in about (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The sound is played at the shooter's position with no excluded player, so the shooter
		// also hears it.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target with fixed speed 2, spread 12, damage 25 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's eye level less 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance to the vertical component to allow for the drop;
		// at 10 blocks away it adds 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
				(float) 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 25);
		entityarrow.func_70240_a((int) 5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place")),
				SoundCategory.PLAYERS, (float) 1.0, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
