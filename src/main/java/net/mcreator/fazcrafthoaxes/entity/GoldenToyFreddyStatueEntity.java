/*
 * Same code as GoldenToyFreddyEntity; only the registry id golden_toy_freddy_statue makes it a
 * separate entity type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenToyFreddyStatueEntity extends HoaxesAnimatedEntity {
	public GoldenToyFreddyStatueEntity(EntityType<GoldenToyFreddyStatueEntity> type, Level world) {
		super(type, world);
	}
}
