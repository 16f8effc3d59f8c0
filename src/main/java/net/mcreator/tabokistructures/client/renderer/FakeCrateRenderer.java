/*
 * Draws the fake crate entity with a plain baked model and one fixed texture; no animation wrapper
 * is added, so the model's own setup is the only posing step.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.ModelFakeCrate;
import net.mcreator.tabokistructures.entity.FakeCrateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCrateRenderer extends MobRenderer<FakeCrateEntity, ModelFakeCrate<FakeCrateEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/texturefakecrate.png");

	public FakeCrateRenderer(EntityRendererProvider.Context context) {
		// A shadow size of 0f is passed to MobRenderer, so no shadow radius is given for this
		// entity.
		super(context, new ModelFakeCrate<>(context.m_174023_(ModelFakeCrate.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FakeCrateEntity entity) {
		return entityTexture;
	}
}
