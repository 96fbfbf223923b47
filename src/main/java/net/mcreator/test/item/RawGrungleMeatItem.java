/*
 * Registers an eatable item, FoodItemCustom, whose Properties carry a Food built from a
 * Food.Builder chain.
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
public class RawGrungleMeatItem extends TestModElements.ModElement {
	/**
	 * Null until Forge injects the item named test:raw_grungle_meat.
	 */
	@ObjectHolder("test:raw_grungle_meat")
	public static final Item block = null;
	public RawGrungleMeatItem(TestModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; each call would build a new FoodItemCustom, which sets
		// its own registry name in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_grungle_meat");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
