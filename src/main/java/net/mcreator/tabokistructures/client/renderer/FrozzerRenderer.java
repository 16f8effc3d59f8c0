/*
 * Draws the frozzer entity with the library's PiglinModel, baked from a vanilla model layer
 * constant rather than a layer from this mod, and one fixed texture.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.entity.FrozzerEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozzerRenderer extends MobRenderer<FrozzerEntity, PiglinModel<FrozzerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/frozzer.png");

	public FrozzerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow size; no animation wrapper is added, so posing comes only from
		// PiglinModel.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozzerEntity entity) {
		return entityTexture;
	}
}
