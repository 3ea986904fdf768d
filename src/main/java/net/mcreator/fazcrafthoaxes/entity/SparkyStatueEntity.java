/*
 * Same code as SparkyEntity; only the registry id sparky_statue makes it a separate type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SparkyStatueEntity extends HoaxesAnimatedEntity {
	public SparkyStatueEntity(EntityType<SparkyStatueEntity> type, Level world) {
		super(type, world);
	}
}
