// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps every vertex it is given, in order, so a test can read back what a model drew.
 */
public class RecordingVertexBuilder implements IVertexBuilder {
	private final List<Vertex> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay) {
		vertices.add(new Vertex(x, y, z, u, v, packedLight, packedOverlay));
	}

	public int getVertexCount() {
		return vertices.size();
	}

	public List<Vertex> getVertices() {
		return Collections.unmodifiableList(vertices);
	}

	public static class Vertex {
		public final float x, y, z, u, v;
		public final int packedLight, packedOverlay;

		public Vertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.u = u;
			this.v = v;
			this.packedLight = packedLight;
			this.packedOverlay = packedOverlay;
		}

		@Override
		public String toString() {
			return "(" + x + ", " + y + ", " + z + ")";
		}
	}
}
