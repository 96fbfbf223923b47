/*
 * Registers one sword item with the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline tier of fixed numbers, the values 3 and -2.4f and a properties
 * object, then names it "ruby_tools_sword". The static field is injected by Forge's ObjectHolder
 * once that name is registered under the "test" namespace.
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
public class Ruby_toolsSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:ruby_tools_sword")
	public static final Item block = null;

	public Ruby_toolsSwordItem(TestModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so construction waits until the queued suppliers in
		// elements.items are run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read each time this method is called rather than when the tier
				// is created, so it sees the field as it stands at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_tools_sword"));
	}
}
