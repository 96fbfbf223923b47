/*
 * Registers an axe with a constant anonymous tier whose Ingredient is one RockLordChunksItem.block
 * stack, and reads the registered item back through block.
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
public class RockyAxeItem extends TestModElements.ModElement {
	/**
	 * Forge fills this by reflection after test:rocky_axe is registered; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("test:rocky_axe")
	public static final Item block = null;
	public RockyAxeItem(TestModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// RockLordChunksItem.block is read when this method runs, so the stack reflects
				// whatever that field holds at call time, null before injection.
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rocky_axe"));
	}
}
