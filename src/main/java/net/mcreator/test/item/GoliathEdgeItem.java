/*
 * Registers one sword with an inline tier whose repair material is ShadowplasmItem.block, placed
 * in a creative tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GoliathEdgeItem extends TestModElements.ModElement {
	@ObjectHolder("test:goliath_edge")
	public static final Item block = null;

	public GoliathEdgeItem(TestModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, speed 10, damage 12, harvest level 2 and enchantability 20;
		// the sword adds 3 damage and an attack speed of -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the holder each time it is asked for, so it needs
				// ShadowplasmItem to be registered by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowplasmItem.block, (int) (1)));
			}
		}, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goliath_edge"));
	}
}
