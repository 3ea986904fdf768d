/*
 * Same code as SalvageEntity; only the registry id salvage_statue makes it a separate type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SalvageStatueEntity extends HoaxesAnimatedEntity {
	public SalvageStatueEntity(EntityType<SalvageStatueEntity> type, Level world) {
		super(type, world);
	}
}
