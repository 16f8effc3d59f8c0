/*
 * Renders the razrat with the mimac model, wrapped so it plays the walking animation from
 * limb-swing values each frame, and scales the pose stack by a per-entity value before drawing.
 * The wrapper and an anonymous animator share one root part, so both work on the same tree. The
 * shadow size is 0.3 and every entity uses one texture.
 */
package net.mcreator.tabokistructures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tabokistructures.client.model.ModelMimac;
import net.mcreator.tabokistructures.client.model.animations.MimacAnimation;
import net.mcreator.tabokistructures.entity.RazratEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RazratRenderer extends MobRenderer<RazratEntity, ModelMimac<RazratEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/texturerazrat.png");

	public RazratRenderer(EntityRendererProvider.Context context) {
		super(context, new RazratRenderer.AnimatedModel(context.m_174023_(ModelMimac.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Scales the pose stack by the value m_6134_ returns, the same on all three axes, so the model
	 * keeps its proportions; a value of 0.5 halves it in every direction, and 1 leaves it
	 * unchanged.
	 */
	@Override
	protected void m_7546_(RazratEntity pLivingEntity, PoseStack pMatrixStack, float pPartialTickTime) {
		pMatrixStack.m_85841_(pLivingEntity.m_6134_(), pLivingEntity.m_6134_(), pLivingEntity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RazratEntity entity) {
		return entityTexture;
	}

	/**
	 * Holds the root also given to the superclass, so the animator and the superclass pose one
	 * shared part tree.
	 */
	private static final class AnimatedModel extends ModelMimac<RazratEntity> {
		private final ModelPart root;
		/**
		 * The root accessor reads the outer field only when called, after the constructor has
		 * assigned it, even though this initialiser runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RazratEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RazratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts from the root's list go through m_233569_ before the walk definition
				// is applied, with limbSwing and limbSwingAmount as drivers and 1f for both
				// factors.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(MimacAnimation.animationrazwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RazratEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animating first and then calling super lets the superclass setup build on the
			// animated pose of the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
