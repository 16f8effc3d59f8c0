/*
 * Draws the blooga entity through a model wrapper that plays the walk animation before the model's
 * own setup. The constructor bakes the model from its layer location and hands the wrapper to
 * MobRenderer with a shadow size of 0.6. The texture accessor returns one fixed location for every
 * entity.
 */
package net.mcreator.tabokistructures.client.renderer;

import net.mcreator.tabokistructures.client.model.Modelbloogamodel;
import net.mcreator.tabokistructures.client.model.animations.bloogamodelAnimation;
import net.mcreator.tabokistructures.entity.BloogaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloogaRenderer extends MobRenderer<BloogaEntity, Modelbloogamodel<BloogaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("tabokistructures:textures/entities/textureblooga.png");

	public BloogaRenderer(EntityRendererProvider.Context context) {
		super(context, new BloogaRenderer.AnimatedModel(context.m_174023_(Modelbloogamodel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BloogaEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps its own reference to the same root it passes to the superclass, so the anonymous
	 * animator and the superclass pose one shared part tree.
	 */
	private static final class AnimatedModel extends Modelbloogamodel<BloogaEntity> {
		private final ModelPart root;
		/**
		 * The animator reads AnimatedModel.this.root only when it is called, so it sees the root
		 * even though this field is initialised before the constructor body assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BloogaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BloogaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the shared root goes through m_233569_ first, and only then is
				// the walk animation applied, with limbSwing and limbSwingAmount as its drivers
				// and 1f for both factors.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(bloogamodelAnimation.animationwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BloogaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and the superclass setup second, so anything the superclass
			// sets on the same parts lands on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
