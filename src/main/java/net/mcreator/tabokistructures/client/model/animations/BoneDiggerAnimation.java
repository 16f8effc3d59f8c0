/*
 * Holds one reusable animation definition: a single channel on the part named "body" with three
 * keyframes over a length of 1.0417.
 */
package net.mcreator.tabokistructures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BoneDiggerAnimation {
	/**
	 * The vectors go from (1,1,1) at 0 to (1, 1.1, 1.3) at 0.5 and back to (1,1,1) at 1.0417, the
	 * full length, so each cycle ends on the value it began with.
	 */
	public static final AnimationDefinition animationsluggish = AnimationDefinition.Builder.m_232275_(1.0417F).m_232274_().m_232279_("body",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.1F, 1.3F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
