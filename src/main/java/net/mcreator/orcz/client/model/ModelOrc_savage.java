/*
 * Pairs a HumanoidModel subclass with the key and recipe of the layer it is baked from. Because
 * the other Model classes build the same mesh, only this key distinguishes it.
 */
package net.mcreator.orcz.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// Placeholder geometry (the art is missing): a plain humanoid mesh.
public class ModelOrc_savage<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * The constructor's root is baked from the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("orcz", "model_orc_savage"), "main");

	public ModelOrc_savage(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
