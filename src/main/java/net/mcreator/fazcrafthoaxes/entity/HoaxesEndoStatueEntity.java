/*
 * Same code as HoaxesEndoEntity; only the registry id hoaxes_endo_statue makes it a separate type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HoaxesEndoStatueEntity extends HoaxesAnimatedEntity {
	public HoaxesEndoStatueEntity(EntityType<HoaxesEndoStatueEntity> type, Level world) {
		super(type, world);
	}
}
