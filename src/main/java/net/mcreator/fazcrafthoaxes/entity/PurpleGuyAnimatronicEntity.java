/*
 * Adds no behaviour to HoaxesAnimatedEntity; the PURPLE_GUY_ANIMATRONIC builder calls this
 * constructor to create instances of the type.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurpleGuyAnimatronicEntity extends HoaxesAnimatedEntity {
	public PurpleGuyAnimatronicEntity(EntityType<PurpleGuyAnimatronicEntity> type, Level world) {
		super(type, world);
	}
}
