/*
 * Holds one static animation on the bone "body", the only part ModelFlipkinkModel builds. Three
 * keyframes at 0, 0.5 and 1.0 all use interpolation f_232229_ and set the first value to 0, 180
 * and 360. At the midpoint of the 1.0F passed to the builder, that value is 180.
 */
package net.mcreator.tabokistructures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FlipkinkModelAnimation {
	public static final AnimationDefinition animationflip = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
