/*
 * Registers a SwordItem with a constant tier whose anonymous subclass adds one fixed line of text
 * after the entries the superclass writes into the list.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.TestModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class MaceofDeathItem extends TestModElements.ModElement {
	/**
	 * Forge injects the item registered as test:maceof_death; the field reads null before that.
	 */
	@ObjectHolder("test:maceof_death")
	public static final Item block = null;
	public MaceofDeathItem(TestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a rather than one built from
				// an item stack, as the other tiers in this package do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so its entries keep their place and the fixed sentence lands at
				// the end of the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The mace of the mighty Hunter Chief."));
			}
		}.setRegistryName("maceof_death"));
	}
}
