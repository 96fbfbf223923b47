// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model: its texture size and the parts built for it. The subclass renders its own parts.
 */
public abstract class Model {
	/**
	 * Texture width and height in pixels, set by the model before it adds boxes.
	 */
	public int field_78090_t;
	/**
	 * Both start at 0 here; Minecraft's model starts at 64 by 32.
	 */
	public int field_78089_u;
	private final List<ModelRenderer> parts = new ArrayList<>();

	/**
	 * Renders the model into the builder with the colour and alpha given.
	 */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	void addPart(ModelRenderer part) {
		parts.add(part);
	}

	/**
	 * Every part built for this model, children included, in the order they were built.
	 */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}

	/**
	 * The boxes of every part.
	 */
	public int getBoxCount() {
		return parts.stream().mapToInt(part -> part.getBoxes().size()).sum();
	}
}
