/*
 * Adds nothing to HoaxesAnimatedEntity; the HOAXES_ENDO builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HoaxesEndoEntity extends HoaxesAnimatedEntity {
	public HoaxesEndoEntity(EntityType<HoaxesEndoEntity> type, Level world) {
		super(type, world);
	}
}
