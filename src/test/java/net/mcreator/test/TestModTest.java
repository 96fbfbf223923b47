/*
 * Checks TestModElements once Game.mod() has run: its element list must be ordered by sortid,
 * every entry of its sounds map must be what the Forge registry returns, and addNetworkMessage
 * must hand out message ids in call order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.procedures.ShadowKeyRightClickedOnBlockProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TestModTest {
	@Test
	void elementsAreBuiltInSortidOrder() {
		List<TestModElements.ModElement> elements = Game.mod().elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ShadowKeyRightClickedOnBlockProcedure));
		// Neighbours are compared pairwise with <=, so equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i - 1) + " before " + elements.get(i));
	}

	@Test
	void everySoundResolvesThroughTheRegistry() {
		Game.mod();
		// The expected count is fixed, so adding or removing a sound breaks this line.
		assertEquals(132, TestModElements.sounds.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TestModElements.sounds.entrySet())
			assertEquals(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:coruppthorrorhurt")));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		TestModElements elements = Game.mod().elements;
		elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		// Exact map equality means the handler held no message types before these two calls, which
		// took ids 0 and 1.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TestMod.PACKET_HANDLER.getMessageTypes());
	}
}
