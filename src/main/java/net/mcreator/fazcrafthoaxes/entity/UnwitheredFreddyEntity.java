/*
 * Adds nothing to HoaxesAnimatedEntity; UnwitheredFreddyRenderer draws it from the model keyed by
 * unwithered_freddy.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnwitheredFreddyEntity extends HoaxesAnimatedEntity {
	public UnwitheredFreddyEntity(EntityType<UnwitheredFreddyEntity> type, Level world) {
		super(type, world);
	}
}
