// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * Keeps each (entity type, render factory) registration in order; {@link #buildRenderers()} calls
 * every factory with one manager, as the client does at start. A type (even a null one, from an
 * object holder not filled yet) keeps the renderer of its last registration.
 */
public class RenderingRegistry {
	private static final List<Map.Entry<EntityType<?>, IRenderFactory<?>>> registrations = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static EntityRendererManager renderManager;

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		registrations.add(new AbstractMap.SimpleImmutableEntry<>(type, factory));
	}

	/**
	 * Builds every registered factory's renderer with a new manager, so every model's constructor
	 * runs. A later call builds them anew.
	 */
	public static synchronized void buildRenderers() {
		renderManager = new EntityRendererManager();
		renderers.clear();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> registration : registrations) {
			EntityRenderer<?> renderer = registration.getValue().createRenderFor(renderManager);
			renderers.put(registration.getKey(), renderer);
		}
	}

	/**
	 * The renderer built for the type, or null if none was built.
	 */
	public static synchronized EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/**
	 * The manager of the last build, or null before any.
	 */
	public static synchronized EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
