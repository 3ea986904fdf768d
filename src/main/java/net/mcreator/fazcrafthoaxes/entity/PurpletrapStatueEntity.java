/*
 * Same code as PurpletrapEntity; only the registry id purpletrap_statue makes it a separate type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpletrapStatueEntity extends HoaxesAnimatedEntity {
	public PurpletrapStatueEntity(EntityType<PurpletrapStatueEntity> type, Level world) {
		super(type, world);
	}
}
