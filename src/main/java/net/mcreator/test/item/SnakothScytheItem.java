/*
 * Registers a sword item built from an inline tier of fixed values and the library's
 * empty-ingredient constant. An anonymous SwordItem subclass overrides one hit hook. When that
 * hook runs, it first takes the base result, then puts the struck entity into a string-keyed map
 * and hands the map to SnakothScytheLivingEntityIsHitWithToolProcedure. It finally returns the
 * base result unchanged.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.procedures.SnakothScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SnakothScytheItem extends TestModElements.ModElement {
	@ObjectHolder("test:snakoth_scythe")
	public static final Item block = null;

	public SnakothScytheItem(TestModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns a shared library constant, so no ItemStack is built per call.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first and its result is kept, so nothing the procedure does
				// can change what this hook returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs from this map by key. Only "entity" is
					// supplied, mapped to the struck entity rather than to sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SnakothScytheLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("snakoth_scythe"));
	}
}
