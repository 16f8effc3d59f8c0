/*
 * Ground mob whose death also runs BloogaEntityDiesProcedure: the packet constructor takes its
 * type from the BLOOGA entry, init sets its spawn placement, and createAttributes adds five values
 * on top of Mob's base attribute set.
 */
package net.mcreator.tabokistructures.entity;

import net.mcreator.tabokistructures.init.TabokistructuresModEntities;
import net.mcreator.tabokistructures.procedures.BloogaEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BloogaEntity extends PathfinderMob {
	/**
	 * The packet is ignored; BLOOGA.get() is read here, so the entity type must already have been
	 * registered.
	 */
	public BloogaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TabokistructuresModEntities.BLOOGA.get(), world);
	}

	public BloogaEntity(EntityType<BloogaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling runs first; the procedure then reads the position as it stands
		// after that call.
		super.m_6667_(source);
		// The level, the x, y and z coordinates and the damage source are passed on.
		BloogaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source);
	}

	public static void init() {
		// BLOOGA.get() is read here, so init must run after the entity registry event: ON_GROUND
		// placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the spawn
		// check.
		SpawnPlacements.m_21754_(TabokistructuresModEntities.BLOOGA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
