/*
 * Same code as LogbookChicaEntity; only the registry id logbook_chica_statue makes it a separate
 * type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LogbookChicaStatueEntity extends HoaxesAnimatedEntity {
	public LogbookChicaStatueEntity(EntityType<LogbookChicaStatueEntity> type, Level world) {
		super(type, world);
	}
}
