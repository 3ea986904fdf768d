/*
 * Adds no behaviour to HoaxesAnimatedEntity; the FLIPTRAP builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FliptrapEntity extends HoaxesAnimatedEntity {
	public FliptrapEntity(EntityType<FliptrapEntity> type, Level world) {
		super(type, world);
	}
}
