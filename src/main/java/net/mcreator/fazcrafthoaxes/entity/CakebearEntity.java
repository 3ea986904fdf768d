/*
 * Adds nothing to HoaxesAnimatedEntity; the CAKEBEAR builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CakebearEntity extends HoaxesAnimatedEntity {
	public CakebearEntity(EntityType<CakebearEntity> type, Level world) {
		super(type, world);
	}
}
