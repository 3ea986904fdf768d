/*
 * Adds no behaviour to HoaxesAnimatedEntity; UnwitheredBonnieRenderer draws it from the model
 * keyed by unwithered_bonnie.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnwitheredBonnieEntity extends HoaxesAnimatedEntity {
	public UnwitheredBonnieEntity(EntityType<UnwitheredBonnieEntity> type, Level world) {
		super(type, world);
	}
}
