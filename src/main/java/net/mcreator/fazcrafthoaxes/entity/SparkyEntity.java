/*
 * Adds nothing to HoaxesAnimatedEntity; the SPARKY builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SparkyEntity extends HoaxesAnimatedEntity {
	public SparkyEntity(EntityType<SparkyEntity> type, Level world) {
		super(type, world);
	}
}
