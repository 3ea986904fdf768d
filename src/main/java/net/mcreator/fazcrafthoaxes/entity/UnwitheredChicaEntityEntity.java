/*
 * Adds nothing to HoaxesAnimatedEntity; the doubled class name maps to the registry path
 * unwithered_chica_entity.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnwitheredChicaEntityEntity extends HoaxesAnimatedEntity {
	public UnwitheredChicaEntityEntity(EntityType<UnwitheredChicaEntityEntity> type, Level world) {
		super(type, world);
	}
}
