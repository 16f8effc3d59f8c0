// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Function<ModelLayerLocation, ModelPart> bakery;

		public Context(Function<ModelLayerLocation, ModelPart> bakery) {
			this.bakery = bakery;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakery.apply(layer);
		}
	}
}
