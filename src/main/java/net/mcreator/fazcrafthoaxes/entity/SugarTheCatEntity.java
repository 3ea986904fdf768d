/*
 * Adds nothing to HoaxesAnimatedEntity; SugarTheCatRenderer draws it using the model keyed by
 * sugar_the_cat.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SugarTheCatEntity extends HoaxesAnimatedEntity {
	public SugarTheCatEntity(EntityType<SugarTheCatEntity> type, Level world) {
		super(type, world);
	}
}
