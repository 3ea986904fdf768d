/*
 * Adds nothing to HoaxesAnimatedEntity; the FUNTIME_CHICA_HOAX builder calls this constructor to
 * spawn instances of the type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FuntimeChicaHoaxEntity extends HoaxesAnimatedEntity {
	public FuntimeChicaHoaxEntity(EntityType<FuntimeChicaHoaxEntity> type, Level world) {
		super(type, world);
	}
}
