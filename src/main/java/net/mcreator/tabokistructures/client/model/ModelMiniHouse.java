/*
 * Layer definition for a model with an empty mesh: createBodyLayer passes a new MeshDefinition,
 * with no parts added, and the sizes 64 and 64 to m_171565_.
 */
package net.mcreator.tabokistructures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMiniHouse {
	/**
	 * Renderers look layers up by this key; in the Launcher an unregistered key makes the lookup
	 * return null and fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tabokistructures", "model_mini_house"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
