/*
 * Registers a pickaxe built from a constant anonymous tier and publishes the registered instance
 * through the injected block field.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class LuminescentPickaxeItem extends TestModElements.ModElement {
	/**
	 * Forge assigns this static final field by reflection once test:luminescent_pickaxe is
	 * registered; until then it is null.
	 */
	@ObjectHolder("test:luminescent_pickaxe")
	public static final Item block = null;
	public LuminescentPickaxeItem(TestModElements instance) {
		// The number is passed unchanged to the ModElement constructor; the elements shown here
		// each pass a distinct value.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides, so
		// it behaves as a plain PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShardofLuminescenceItem.block, (int) (1)));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luminescent_pickaxe"));
	}
}
