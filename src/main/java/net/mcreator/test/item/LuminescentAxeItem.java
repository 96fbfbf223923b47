/*
 * Registers an axe whose anonymous tier returns constant values, and exposes the registered item
 * through the static block field.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LuminescentAxeItem extends TestModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection; before registration, or if the name
	 * passed to setRegistryName stops matching test:luminescent_axe, it reads null.
	 */
	@ObjectHolder("test:luminescent_axe")
	public static final Item block = null;
	public LuminescentAxeItem(TestModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the AxeItem and its tier are built only when
		// that lambda is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 19.0f;
			}

			public float func_200929_c() {
				return 25.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminescent_axe"));
	}
}
