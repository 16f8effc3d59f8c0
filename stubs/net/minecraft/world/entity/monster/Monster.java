// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Skips Minecraft's difficulty and light checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) {
		return m_217057_(type, level, pos);
	}
}
