// Minecraft stand-in: animating only checks that each animated bone is in the model.
package net.minecraft.client.model;

import java.util.NoSuchElementException;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		for (String bone : animation.bones())
			if (!m_142109_().hasDescendant(bone))
				throw new NoSuchElementException(bone);
	}
}
