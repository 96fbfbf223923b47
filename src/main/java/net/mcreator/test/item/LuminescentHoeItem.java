/*
 * Registers a hoe with a constant anonymous tier whose Ingredient is one
 * ShardofLuminescenceItem.block stack; the registered item is read back through block.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LuminescentHoeItem extends TestModElements.ModElement {
	/**
	 * Filled by Forge after test:luminescent_hoe is registered, so reading it any earlier yields
	 * null.
	 */
	@ObjectHolder("test:luminescent_hoe")
	public static final Item block = null;
	public LuminescentHoeItem(TestModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ShardofLuminescenceItem.block is read each time this method runs, not when the
				// tier is built, so it sees whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block, (int) (1)));
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminescent_hoe"));
	}
}
