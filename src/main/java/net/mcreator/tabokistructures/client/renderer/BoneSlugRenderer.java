/*
 * Renders the bone slug with the bone digger model wrapped so that it plays the sluggish animation
 * from limb-swing values each frame. The wrapper shares one root between an anonymous animator and
 * its superclass, and a 0.3 shadow size and one fixed texture are used for every entity.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.ModelBoneDigger;
import net.mcreator.tabokistructures.client.model.animations.BoneDiggerAnimation;
import net.mcreator.tabokistructures.entity.BoneSlugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSlugRenderer extends MobRenderer<BoneSlugEntity, ModelBoneDigger<BoneSlugEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/textureboneslug.png");

	public BoneSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneSlugRenderer.AnimatedModel(context.m_174023_(ModelBoneDigger.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSlugEntity entity) {
		return entityTexture;
	}

	/**
	 * Holds the same root that the superclass receives, so poses written by the animator are on
	 * the parts the superclass model draws.
	 */
	private static final class AnimatedModel extends ModelBoneDigger<BoneSlugEntity> {
		private final ModelPart root;
		/**
		 * Field initialisation runs before this.root is assigned, which works only because the
		 * root accessor below defers the read until the first animation call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoneSlugEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BoneSlugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part in the root's list goes through m_233569_ before the sluggish
				// definition is applied, with limbSwing and limbSwingAmount as drivers and 1f for
				// both factors.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(BoneDiggerAnimation.animationsluggish, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoneSlugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the animator before super means the superclass setup sees, and can add to,
			// the animated pose on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
