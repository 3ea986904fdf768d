/*
 * Same code as FliptrapEntity; only the registry id fliptrap_statue makes it a separate type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FliptrapStatueEntity extends HoaxesAnimatedEntity {
	public FliptrapStatueEntity(EntityType<FliptrapStatueEntity> type, Level world) {
		super(type, world);
	}
}
