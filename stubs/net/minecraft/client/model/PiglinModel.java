// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Empty in this stub; Minecraft's constructor reads parts from root.
	 */
	public PiglinModel(ModelPart root) {
	}
}
