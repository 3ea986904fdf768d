/*
 * Same code as PhantomBonnieEntity; only the registry id phantom_bonnie_statue makes it a separate
 * entity type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomBonnieStatueEntity extends HoaxesAnimatedEntity {
	public PhantomBonnieStatueEntity(EntityType<PhantomBonnieStatueEntity> type, Level world) {
		super(type, world);
	}
}
