/*
 * Registers a sword with a constant anonymous tier and exposes the registered item via block;
 * unlike the other luminescent tools it goes in ItemGroup.field_78037_j.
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
public class LuminescentSwordItem extends TestModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as test:luminescent_sword.
	 */
	@ObjectHolder("test:luminescent_sword")
	public static final Item block = null;
	public LuminescentSwordItem(TestModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only the factory is queued in elements.items; nothing here constructs the SwordItem, so
		// it is created only when that lambda is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("luminescent_sword"));
	}
}
