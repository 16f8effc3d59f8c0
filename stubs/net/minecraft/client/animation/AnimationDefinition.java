// Minecraft stand-in: keeps the animated bones' names.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(Set<String> bones) {
	public static class Builder {
		private final Set<String> bones = new LinkedHashSet<>();

		public static Builder m_232275_(float length) {
			return new Builder();
		}

		public Builder m_232274_() {
			return this;
		}

		/**
		 * Channels are dropped in this stub; Minecraft's builder stores them.
		 */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.add(bone);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(bones);
		}
	}
}
