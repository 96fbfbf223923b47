/*
 * Registers a single sword whose tier is an inline anonymous IItemTier with no repair material,
 * placed in the combat tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GodSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:god_sword")
	public static final Item block = null;

	public GodSwordItem(TestModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, speed 4, damage 997, harvest level 1, enchantability 2 and an
		// empty repair ingredient; the sword adds 3 more damage and sets attack speed -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("god_sword"));
	}
}
