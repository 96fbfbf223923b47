/*
 * Declares a mod element whose static entry point takes its inputs as a string-keyed map.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestModElements;

@TestModElements.ModElement.Tag
public class ShadowKeyRightClickedOnBlockProcedure extends TestModElements.ModElement {
	public ShadowKeyRightClickedOnBlockProcedure(TestModElements instance) {
		super(instance, 163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
