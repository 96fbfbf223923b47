// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renders one kind of entity. Nothing is drawn: the base render only counts the calls and keeps the
 * last entity, after the subclass has done its own work.
 */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;
	/**
	 * Radius of the shadow under the entity, in blocks.
	 */
	protected float shadowSize;
	private int renderCount;
	private T lastRendered;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Minecraft may draw the name tag here; this one only counts the call.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		renderCount++;
		lastRendered = entity;
	}

	/**
	 * The texture the entity is drawn with.
	 */
	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public float getShadowSize() {
		return shadowSize;
	}

	/**
	 * How many times the base render ran.
	 */
	public int getRenderCount() {
		return renderCount;
	}

	public T getLastRendered() {
		return lastRendered;
	}
}
