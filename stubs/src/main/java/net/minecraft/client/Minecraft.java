// Stand-in for Minecraft's Minecraft: client level, particles, models, textures, renderers; init starts the client.
package net.minecraft.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textures = new TextureManager();
	private final EntityModelSet models = new EntityModelSet();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(textures);
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_, textures);

	public static Minecraft m_91087_() { return instance; }

	public EntityRenderDispatcher m_91290_() { return dispatcher; }

	public EntityModelSet m_167973_() { return models; }

	public TextureManager m_91097_() { return textures; }

	/**
	 * Not in the real Minecraft class: it creates the client, adds just three humanoid layers,
	 * then posts layer, renderer and particle events in that order.
	 */
	public static void init(IEventBus modBus) {
		Minecraft mc = instance = new Minecraft();
		ModelLayerLocation[] humanoid = {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_};
		for (int i = 0; i < 3; i++)
			mc.models.roots.put(humanoid[i], LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(i * 0.5f), 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(mc.dispatcher, mc.models)));
		modBus.post(new ParticleFactoryRegisterEvent());
	}
}
