/*
 * Same code as FuntimeChicaHoaxEntity; only the registry id funtime_chica_hoax_statue separates
 * the two entity types.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuntimeChicaHoaxStatueEntity extends HoaxesAnimatedEntity {
	public FuntimeChicaHoaxStatueEntity(EntityType<FuntimeChicaHoaxStatueEntity> type, Level world) {
		super(type, world);
	}
}
