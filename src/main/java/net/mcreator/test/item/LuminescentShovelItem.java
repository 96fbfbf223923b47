/*
 * Registers a shovel whose anonymous tier returns fixed values and whose Ingredient method asks
 * for one ShardofLuminescenceItem.block.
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
public class LuminescentShovelItem extends TestModElements.ModElement {
	/**
	 * Forge sets this static final field by reflection after test:luminescent_shovel registers,
	 * which is why it can be declared null.
	 */
	@ObjectHolder("test:luminescent_shovel")
	public static final Item block = null;
	public LuminescentShovelItem(TestModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the lambda yields the named ShovelItem; the path
		// must equal the @ObjectHolder id's path for block to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminescent_shovel"));
	}
}
