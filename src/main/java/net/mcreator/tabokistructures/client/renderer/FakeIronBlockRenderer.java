/*
 * Draws the fake iron block entity with a plain baked model and a single fixed texture, without
 * any animation wrapper, so the model class alone decides how parts are posed.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.ModelIronBlockFAKE;
import net.mcreator.tabokistructures.entity.FakeIronBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeIronBlockRenderer extends MobRenderer<FakeIronBlockEntity, ModelIronBlockFAKE<FakeIronBlockEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/textureironfake.png");

	public FakeIronBlockRenderer(EntityRendererProvider.Context context) {
		// The shadow size is 0f, the same as the fake crate renderer and unlike the animated
		// renderers.
		super(context, new ModelIronBlockFAKE<>(context.m_174023_(ModelIronBlockFAKE.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FakeIronBlockEntity entity) {
		return entityTexture;
	}
}
