/*
 * Adds no behaviour to HoaxesAnimatedEntity; the LOGBOOK_CHICA builder calls this constructor to
 * create instances of it.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LogbookChicaEntity extends HoaxesAnimatedEntity {
	public LogbookChicaEntity(EntityType<LogbookChicaEntity> type, Level world) {
		super(type, world);
	}
}
