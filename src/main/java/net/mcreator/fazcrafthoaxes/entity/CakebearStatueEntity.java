/*
 * Same code as CakebearEntity; only the registry id cakebear_statue separates the two types.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CakebearStatueEntity extends HoaxesAnimatedEntity {
	public CakebearStatueEntity(EntityType<CakebearStatueEntity> type, Level world) {
		super(type, world);
	}
}
