/*
 * Renders the flipkink with a wrapped model that plays the flip animation, driven by limb-swing
 * values, before the model's own setup. The wrapper and an anonymous animator share one root part,
 * the shadow size is 0.8, and every entity gets the same texture.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.ModelFlipkinkModel;
import net.mcreator.tabokistructures.client.model.animations.FlipkinkModelAnimation;
import net.mcreator.tabokistructures.entity.FlipkinkEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlipkinkRenderer extends MobRenderer<FlipkinkEntity, ModelFlipkinkModel<FlipkinkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/textureflipkink.png");

	public FlipkinkRenderer(EntityRendererProvider.Context context) {
		super(context, new FlipkinkRenderer.AnimatedModel(context.m_174023_(ModelFlipkinkModel.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FlipkinkEntity entity) {
		return entityTexture;
	}

	/**
	 * Stores the root passed to the superclass so the anonymous animator can return it and pose
	 * the same parts the superclass renders.
	 */
	private static final class AnimatedModel extends ModelFlipkinkModel<FlipkinkEntity> {
		private final ModelPart root;
		/**
		 * AnimatedModel.this.root is read lazily inside the accessor, so the assignment made in
		 * the constructor after this initialiser is already in place by the time animation runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlipkinkEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FlipkinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Parts are first passed through m_233569_, then the flip definition is applied
				// with 0.4f in the slot where the other animated renderers here pass 1f, keeping
				// 1f as the last factor.
				this.m_267799_(FlipkinkModelAnimation.animationflip, limbSwing, limbSwingAmount, 0.4f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlipkinkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animator writes the pose first, and the superclass setup then
			// runs on the same shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
