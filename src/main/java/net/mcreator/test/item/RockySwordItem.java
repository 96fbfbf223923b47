/*
 * Registers a sword with a constant anonymous tier, filed under ItemGroup.field_78037_j, and
 * exposes the registered item through block.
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
public class RockySwordItem extends TestModElements.ModElement {
	/**
	 * Injected by Forge after test:rocky_sword registers; null before then.
	 */
	@ObjectHolder("test:rocky_sword")
	public static final Item block = null;
	public RockySwordItem(TestModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Four of the tier values (1000, 8f, 3, 21) match every rocky tool in this package;
		// changing one here does not change the others, since each file builds its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RockLordChunksItem.block, (int) (1)));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rocky_sword"));
	}
}
