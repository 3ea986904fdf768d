/*
 * Adds nothing to HoaxesAnimatedEntity; the PURPLETRAP builder calls this constructor to create
 * instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpletrapEntity extends HoaxesAnimatedEntity {
	public PurpletrapEntity(EntityType<PurpletrapEntity> type, Level world) {
		super(type, world);
	}
}
