// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

/**
 * A stack of 4x4 transforms (row-major), starting with the identity. Each transform is applied in
 * the frame of the one below it. Nothing is drawn: builders read the top to place their vertices.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/**
	 * Push: a copy of the top becomes the new top.
	 */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/**
	 * Pop: drops the top; the first transform can't be popped.
	 */
	public void func_227865_b_() {
		// Popping the last transform throws in this stub; Minecraft's own stack does no such
		// check.
		if (stack.size() == 1)
			throw new IllegalStateException("pop without a matching push");
		stack.pop();
	}

	/**
	 * Rotate the top by the quaternion.
	 */
	public void func_227863_a_(Quaternion rotation) {
		float x = rotation.getX(), y = rotation.getY(), z = rotation.getZ(), w = rotation.getW();
		multiply(new float[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	public void translate(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	private void multiply(float[] right) {
		float[] left = stack.peek();
		float[] result = new float[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		System.arraycopy(result, 0, left, 0, 16);
	}

	/**
	 * The number of transforms on the stack: 1 when every push has been popped.
	 */
	public int getDepth() {
		return stack.size();
	}

	/**
	 * A copy of the top transform, row-major.
	 */
	public float[] getMatrix() {
		return stack.peek().clone();
	}

	/**
	 * The point (x, y, z) moved by the top transform.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
