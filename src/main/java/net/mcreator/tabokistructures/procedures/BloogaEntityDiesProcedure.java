/*
 * Creates an explosion at the given position. It does so only for one damage type, and only when
 * the world is a Level whose boolean check returns false.
 */
package net.mcreator.tabokistructures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloogaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// With no damage source there is no type to test, so nothing happens.
		if (damagesource == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			// Only a Level can make the explosion, so other accessors are skipped. The blast has
			// no source entity, power 3, and TNT interaction.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
