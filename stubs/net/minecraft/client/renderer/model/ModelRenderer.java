// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.Vector3f;

/**
 * One part of a model: boxes about a rotation point, turned by three angles in radians, and child
 * parts that move with it. Positions are in model pixels, 16 to a block.
 */
public class ModelRenderer {
	private static final Vector3f X = new Vector3f(1, 0, 0), Y = new Vector3f(0, 1, 0), Z = new Vector3f(0, 0, 1);
	/**
	 * Rotations about x, y and z, in radians.
	 */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final Model model;
	private float pointX, pointY, pointZ;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
		model.addPart(this);
	}

	/**
	 * Sets the texture offset of the boxes added next.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Adds a box with its corner at (x, y, z) and the given size, grown by delta on every side, at
	 * the current texture offset.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, mirror, textureOffsetX, textureOffsetY, model.field_78090_t, model.field_78089_u));
	}

	/**
	 * Sets the rotation point, about which the part turns and from which its boxes are placed.
	 */
	public void func_78793_a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Gives the builder 4 vertices for each face of each box, moved by the stack, the rotation point
	 * and the angles (z, then y, then x), then renders the children in that frame. The stack is left
	 * as it was.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Minecraft skips a hidden part, or one with no boxes and no children; here every part
		// renders.
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(new Quaternion(Z, field_78808_h, false));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(new Quaternion(Y, field_78796_g, false));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(new Quaternion(X, field_78795_f, false));
		for (Box box : boxes)
			box.render(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public Model getModel() {
		return model;
	}

	public float getRotationPointX() {
		return pointX;
	}

	public float getRotationPointY() {
		return pointY;
	}

	public float getRotationPointZ() {
		return pointZ;
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/**
	 * A box as it was added, with the texture offset and texture size it was added with.
	 */
	public static class Box {
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;
		public final int textureOffsetX, textureOffsetY, textureWidth, textureHeight;
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};

		Box(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int textureOffsetX, int textureOffsetY,
				int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.textureOffsetX = textureOffsetX;
			this.textureOffsetY = textureOffsetY;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}

		/**
		 * The 6 faces as 24 vertices, corners grown by delta; each vertex carries the box's texture
		 * offset as a share of the texture size.
		 */
		void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
			float[] xs = {x - delta, x + width + delta}, ys = {y - delta, y + height + delta}, zs = {z - delta, z + depth + delta};
			// Every vertex gets this one u and v; Minecraft gives each face its own texture
			// region.
			float u = textureWidth > 0 ? (float) textureOffsetX / textureWidth : 0;
			float v = textureHeight > 0 ? (float) textureOffsetY / textureHeight : 0;
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] p = matrixStack.transform(xs[corner >> 2 & 1] / 16, ys[corner >> 1 & 1] / 16, zs[corner & 1] / 16);
					// Minecraft also gives each vertex a colour and the face normal; here neither
					// is passed.
					buffer.addVertex(p[0], p[1], p[2], u, v, packedLight, packedOverlay);
				}
			}
		}
	}
}
