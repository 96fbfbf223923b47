/*
 * Registers one plain material item: the supplier added here is only called during item
 * registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SpinosaurusToothItem extends TestModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered spinosaurus_tooth item, which needs the same
	 * name in setRegistryName.
	 */
	@ObjectHolder("test:spinosaurus_tooth")
	public static final Item block = null;
	public SpinosaurusToothItem(TestModElements instance) {
		super(instance, 10);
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
			setRegistryName("spinosaurus_tooth");
		}
	}
}
