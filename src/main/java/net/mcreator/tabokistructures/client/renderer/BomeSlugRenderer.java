package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.ModelBoneDigger;
import net.mcreator.tabokistructures.client.model.animations.BoneDiggerAnimation;
import net.mcreator.tabokistructures.entity.BomeSlugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomeSlugRenderer extends MobRenderer<BomeSlugEntity, ModelBoneDigger<BomeSlugEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/textureboneslug.png");

	public BomeSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new BomeSlugRenderer.AnimatedModel(context.m_174023_(ModelBoneDigger.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BomeSlugEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBoneDigger<BomeSlugEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BomeSlugEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BomeSlugEntity model, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(BoneDiggerAnimation.animationsluggish, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BomeSlugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
