/*
 * Defines a projectile entity type, a sprite item for it and a static helper that fires one.
 * initElements puts both into the shared TestModElements lists as suppliers. After registration
 * the ObjectHolder fields hold the registered objects, and the entity's constructors, renderer
 * registration and rendered stack all read them. On the client, init binds a SpriteRenderer to the
 * entity type. shoot builds the projectile from the shooter and target positions, adds it to the
 * shooter's world and plays a sound there.
 */
package net.mcreator.test.item;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

/**
 * The Corrupt Horror's acid, shot by the Corrupt Horror from its ranged attack.
 */
@TestModElements.ModElement.Tag
public class CorruptAcidItem extends TestModElements.ModElement {
	@ObjectHolder("test:corrupt_acid")
	public static final Item block = null;
	/**
	 * Null until Forge fills it after entity registration; shoot, init and the packet constructor
	 * all read it, so none of them may run earlier.
	 */
	@ObjectHolder("test:entitybulletcorrupt_acid")
	public static final EntityType arrow = null;

	public CorruptAcidItem(TestModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The item only gives the projectile's sprite; it is in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("corrupt_acid"));
		// The registry name must match the ObjectHolder string on arrow, or that field stays null.
		// The custom client factory lets the client build the entity from the packet that
		// func_213297_N sends.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletcorrupt_acid").setRegistryName("entitybulletcorrupt_acid"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side path from the spawn packet: the packet itself is unused and the type comes
		 * from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70071_h_() {
			// super runs first so that the check below sees this tick's state of field_70254_i.
			super.func_70071_h_();
			// Once it lands in a block it is removed, so it never lingers.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aimed shot at the target: 3 damage, knockback 1, speed 1.6 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		// d1 and d3 are the horizontal offsets from shooter to target; a shooter at x 100 and a
		// target at x 110 give d1 = 10.
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is the height gap plus 0.2 times MathHelper.func_76133_a of d1*d1 +
		// d3*d3, so the aim rises as that term grows.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(1);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter, not the projectile. With r from nextFloat in [0, 1), the
		// pitch 1/(0.5r + 1) lies in (2/3, 1]; for example r = 0.5 gives 0.8.
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:corrupthorrorshoot")),
				SoundCategory.HOSTILE, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
