/*
 * Adds no behaviour to HoaxesAnimatedEntity; UnwitheredFoxyRenderer draws it from the model keyed
 * by unwithered_foxy.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnwitheredFoxyEntity extends HoaxesAnimatedEntity {
	public UnwitheredFoxyEntity(EntityType<UnwitheredFoxyEntity> type, Level world) {
		super(type, world);
	}
}
