/*
 * Same code as PurpleGuyAnimatronicEntity; only the registry id purple_guy_animatronic_statue
 * makes it a separate entity type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpleGuyAnimatronicStatueEntity extends HoaxesAnimatedEntity {
	public PurpleGuyAnimatronicStatueEntity(EntityType<PurpleGuyAnimatronicStatueEntity> type, Level world) {
		super(type, world);
	}
}
