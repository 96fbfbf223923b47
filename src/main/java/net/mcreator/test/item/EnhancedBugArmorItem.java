/*
 * Registers a four-piece armor set that shares one anonymous material. The material gives
 * durability, protection, enchantability, toughness, the equip sound, the repair item and the
 * texture name. Each piece is an ArmorItem subclass, created lazily by a supplier, that adds one
 * tooltip line and picks its texture layer by slot.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class EnhancedBugArmorItem extends TestModElements.ModElement {
	/**
	 * Each holder receives its registered piece by id after Forge registration.
	 */
	@ObjectHolder("test:enhanced_bug_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:enhanced_bug_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:enhanced_bug_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:enhanced_bug_armor_boots")
	public static final Item boots = null;

	public EnhancedBugArmorItem(TestModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 50; boots (index 0)
				// get 13*50 = 650 durability and the helmet (index 3) gets 11*50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by slot index: boots 8, leggings 14, chestplate 16, helmet 8.
				return new int[]{8, 14, 16, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry each time it is
				// asked for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient reads SentinelRemainsItem.block when called, so it depends
				// on that holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(SentinelRemainsItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name is needed only for client rendering, hence the client-only
				// marker.
				return "enhanced_bug_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 3 applies to every piece alike.
				return 3f;
			}
		};
		// Each supplier builds its item only when the element list is consumed, so the material
		// above is captured rather than shared through a field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after the base tooltip, so it appears below any lines the base
				// class adds.
				list.add(new StringTextComponent("A helmet crafted out of Sentinel remains."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 of the texture and every other slot uses layer 1; the type
				// argument is ignored.
				return "test:textures/models/armor/sentinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_bug_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A chestplate crafted out of Sentinel remains."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/sentinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_bug_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Leggings crafted out of Sentinel remains."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/sentinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_bug_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pair of boots crafted out of Sentinel remains."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "test:textures/models/armor/sentinel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhanced_bug_armor_boots"));
	}
}
