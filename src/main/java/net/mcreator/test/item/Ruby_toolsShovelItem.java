/*
 * Registers a shovel whose anonymous tier returns fixed values and uses one RubyItem.block stack
 * as its Ingredient.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Ruby_toolsShovelItem extends TestModElements.ModElement {
	/**
	 * Forge injects the item named test:ruby_tools_shovel; reading this before registration yields
	 * null.
	 */
	@ObjectHolder("test:ruby_tools_shovel")
	public static final Item block = null;
	public Ruby_toolsShovelItem(TestModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Queued as a lambda, so the ShovelItem is built only when invoked; its registry path must
		// stay equal to the holder id's path for block to be set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_shovel"));
	}
}
