/*
 * Registers one edible meat item with a food profile and eating animation, stackable to 64, in a
 * creative tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GrungleMeatItem extends TestModElements.ModElement {
	@ObjectHolder("test:grungle_meat")
	public static final Item block = null;

	public GrungleMeatItem(TestModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 8 hunger with a saturation modifier of 0.5, is flagged as meat and
			// is built once when the item is created.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("grungle_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes holding use play the eating animation until the food is consumed.
			return UseAction.EAT;
		}
	}
}
