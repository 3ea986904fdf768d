/*
 * Adds nothing to HoaxesAnimatedEntity; SugarStatueRenderer draws it using the model keyed by
 * sugar_statue.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SugarStatueEntity extends HoaxesAnimatedEntity {
	public SugarStatueEntity(EntityType<SugarStatueEntity> type, Level world) {
		super(type, world);
	}
}
