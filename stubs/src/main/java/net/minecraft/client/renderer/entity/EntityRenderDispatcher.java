// Stand-in for Minecraft's EntityRenderDispatcher: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final TextureManager textureManager;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(TextureManager textureManager) { this.textureManager = textureManager; }

	/**
	 * Unlike the game, players get no skin-model renderer here; every entity goes by its type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }
}
