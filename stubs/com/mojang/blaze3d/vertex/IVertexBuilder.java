// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices a model gives; nothing is drawn. {@link RecordingVertexBuilder} keeps them.
 */
public interface IVertexBuilder {
	/**
	 * One vertex, already moved by the matrix stack: position in blocks, texture coordinates in 0..1.
	 */
	void addVertex(float x, float y, float z, float u, float v, int packedLight, int packedOverlay);
}
