/*
 * Checks the mod's tool sets, armor sets, foods and two special weapons against a running game
 * from Game. mainHand sums an item's main-hand attribute modifiers, and the tool and god sword
 * tests compare that sum with fixed numbers. tooltip turns an item's tooltip lines into plain
 * strings. Repair checks pair every set with its own material, which must be accepted, and another
 * set's material, which must be refused.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.procedures.SnakothScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ToolsArmorFoodTest {
	@Test
	void toolSetsHitAndRepairWithTheirOwnMaterial() {
		Game.mod();
		// Each row holds the name; the sword's damage and speed, then the axe's; the repair
		// material; and one material that must be refused. Each refused material is the next row's
		// repair material, wrapping around.
		Object[][] sets = {
				{"rocky", new double[]{8, -3, 8, -3.1}, "rock_lord_chunks", "ruby"},
				{"ruby_tools", new double[]{7, -2.4, 7, -3.1}, "ruby", "shardof_luminescence"},
				{"luminescent", new double[]{24, -2.4, 26, -3.1}, "shardof_luminescence", "rock_lord_chunks"}};
		// These attribute names are the keys under which mainHand looks up modifiers.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		String speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		for (Object[] set : sets) {
			String name = (String) set[0];
			double[] hits = (double[]) set[1];
			// These are the item's own modifiers summed, for example 8 for the rocky sword's
			// damage, not the total a hit deals.
			assertEquals(hits[0], mainHand(name + "_sword", damage), 1e-6, name);
			assertEquals(hits[1], mainHand(name + "_sword", speed), 1e-6, name);
			assertEquals(hits[2], mainHand(name + "_axe", damage), 1e-6, name);
			assertEquals(hits[3], mainHand(name + "_axe", speed), 1e-6, name);
			// All five tool kinds in a set must share the repair rule, not only the sword and axe
			// whose numbers are checked.
			for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
				Item item = Game.item("test:" + name + "_" + tool);
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(Game.item("test:" + set[2]))), name + " " + tool);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Game.item("test:" + set[3]))), name + " " + tool);
			}
		}
	}

	@Test
	void armorSetsProtectAndRepairWithTheirOwnMaterial() {
		World world = Game.overworld();
		// Each int array gives the expected func_200881_e for helmet, chestplate, leggings and
		// boots in the order of pieces; the materials rotate as in the tool sets.
		Object[][] sets = {
				{"rubyarmor_armor", new int[]{5, 10, 8, 5}, "ruby", "sentinel_remains"},
				{"enhanced_bug_armor", new int[]{8, 16, 14, 8}, "sentinel_remains", "shardof_luminescence"},
				{"luminescent_armor", new int[]{12, 30, 30, 12}, "shardof_luminescence", "ruby"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "_" + pieces[i];
				Item item = Game.item("test:" + name);
				assertEquals(((int[]) set[1])[i], ((ArmorItem) item).func_200881_e(), name);
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(Game.item("test:" + set[2]))), name);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Game.item("test:" + set[3]))), name);
			}
		// Only the enhanced bug armor pieces are checked for tooltips, and each must yield exactly
		// one line.
		assertEquals(List.of("A helmet crafted out of Sentinel remains."), tooltip(world, "enhanced_bug_armor_helmet"));
		assertEquals(List.of("A chestplate crafted out of Sentinel remains."), tooltip(world, "enhanced_bug_armor_chestplate"));
		assertEquals(List.of("Leggings crafted out of Sentinel remains."), tooltip(world, "enhanced_bug_armor_leggings"));
		assertEquals(List.of("A pair of boots crafted out of Sentinel remains."), tooltip(world, "enhanced_bug_armor_boots"));
	}

	@Test
	void grungleMeatsFeedAndOnlyTheCookedOneIsMeat() {
		World world = Game.overworld();
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		FoodStats food = player.func_71024_bL();
		// Level and saturation are zeroed before each item, so the readings after eating are that
		// item's contribution alone.
		food.func_75114_a(0);
		food.func_75119_b(0);
		new ItemStack(Game.item("test:grungle_meat")).func_77950_b(world, player);
		assertEquals(8, food.func_75116_a());
		assertEquals(8, food.func_75115_e(), 1e-5);
		food.func_75114_a(0);
		food.func_75119_b(0);
		new ItemStack(Game.item("test:raw_grungle_meat")).func_77950_b(world, player);
		assertEquals(3, food.func_75116_a());
		assertEquals(1.8, food.func_75115_e(), 1e-5);
		// func_221467_c separates the two: true for the cooked meat, false for the raw.
		assertTrue(Game.item("test:grungle_meat").func_219967_s().func_221467_c());
		assertFalse(Game.item("test:raw_grungle_meat").func_219967_s().func_221467_c());
	}

	@Test
	void snakothScytheHitPoisonsTheMobAndCostsOneDurability() {
		World world = Game.overworld();
		MobEntity grungle = Game.spawn(world, "grungle", 0.5, 64, 0.5);
		ServerPlayerEntity player = Game.player(world, 1.5, 64, 0.5);
		ItemStack scythe = new ItemStack(Game.item("test:snakoth_scythe"));
		player.func_184611_a(Hand.MAIN_HAND, scythe);
		// No poison before the hit; afterwards the effect must last 100 ticks and the scythe must
		// show 1 wear.
		assertNull(grungle.func_70660_b(Effects.field_76436_u));
		player.func_71059_n(grungle);
		assertEquals(100, grungle.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(1, scythe.func_77952_i());
		// The procedure is run directly with an ItemEntity under the key entity, not a living
		// entity; the test requires only that the call returns without throwing.
		SnakothScytheLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new ItemEntity(world, 0, 64, 0, scythe)));
	}

	@Test
	void godSwordHitIsAsStrongAsItsModifiers() {
		World world = Game.overworld();
		MobEntity grungle = Game.spawn(world, "grungle", 0.5, 64, 0.5);
		// Maximum health is raised to 1024 before health is set to 1024, so the 1000-point hit
		// leaves a remainder to measure.
		grungle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
		grungle.func_70606_j(1024);
		ServerPlayerEntity player = Game.player(world, 1.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Game.item("test:god_sword")));
		assertEquals(1000, mainHand("god_sword", SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		player.func_71059_n(grungle);
		// Expects 23: 1024 less the sword's 1000, and 1 more that comes from outside the sword's
		// modifiers.
		assertEquals(1024 - 1 - 1000, grungle.func_110143_aJ(), 1e-3);
	}

	/**
	 * Builds a fresh stack on each call and sums func_111164_d over every main-hand modifier
	 * stored under the attribute name.
	 */
	private static double mainHand(String item, String attribute) {
		return new ItemStack(Game.item("test:" + item)).func_111283_C(EquipmentSlotType.MAINHAND).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static List<String> tooltip(World world, String item) {
		List<ITextComponent> list = new ArrayList<>();
		// The last argument is null; each component's func_150261_e text is returned in order.
		Game.item("test:" + item).func_77624_a(new ItemStack(Game.item("test:" + item)), world, list, null);
		return list.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}
}
