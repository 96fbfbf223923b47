// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.RecordingVertexBuilder;

/**
 * One recording builder per render layer asked for, in the order they were first asked for.
 */
public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	private final Map<RenderType, RecordingVertexBuilder> builders = new LinkedHashMap<>();

	@Override
	public RecordingVertexBuilder getBuffer(RenderType type) {
		return builders.computeIfAbsent(type, t -> new RecordingVertexBuilder());
	}

	public Map<RenderType, RecordingVertexBuilder> getBuilders() {
		return Collections.unmodifiableMap(builders);
	}

	/**
	 * The vertices given to every layer.
	 */
	public int getVertexCount() {
		return builders.values().stream().mapToInt(RecordingVertexBuilder::getVertexCount).sum();
	}
}
