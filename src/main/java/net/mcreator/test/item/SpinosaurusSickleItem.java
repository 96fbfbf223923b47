/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, with an
 * ingredient built from SpinosaurusToothItem.block, and adds one fixed tooltip line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SpinosaurusSickleItem extends TestModElements.ModElement {
	/**
	 * Filled from the registry name set on the sword below; the two strings must stay equal.
	 */
	@ObjectHolder("test:spinosaurus_scythe")
	public static final Item block = null;

	public SpinosaurusSickleItem(TestModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword to registration time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// SpinosaurusToothItem.block is read on each call, so the ingredient reflects that
				// holder's value when asked, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(SpinosaurusToothItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines it adds before the fixed sentence.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A scythe strong enough to slay even the foulest of beast."));
			}
		}.setRegistryName("spinosaurus_scythe"));
	}
}
