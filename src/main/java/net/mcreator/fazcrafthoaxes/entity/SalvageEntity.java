/*
 * Adds no behaviour to HoaxesAnimatedEntity; the SALVAGE builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SalvageEntity extends HoaxesAnimatedEntity {
	public SalvageEntity(EntityType<SalvageEntity> type, Level world) {
		super(type, world);
	}
}
