/*
 * Contributes one item supplier to TestModElements; nothing is built until the item registry event
 * invokes it.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class RubyItem extends TestModElements.ModElement {
	/**
	 * Null before registration; afterwards Forge points it at the item registered under the name
	 * ruby.
	 */
	@ObjectHolder("test:ruby")
	public static final Item block = null;
	public RubyItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A plain material item in the materials tab that stacks to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
