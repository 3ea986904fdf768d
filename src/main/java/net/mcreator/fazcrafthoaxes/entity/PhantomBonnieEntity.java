/*
 * Adds nothing to HoaxesAnimatedEntity; the PHANTOM_BONNIE builder calls this constructor to
 * create instances of it.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomBonnieEntity extends HoaxesAnimatedEntity {
	public PhantomBonnieEntity(EntityType<PhantomBonnieEntity> type, Level world) {
		super(type, world);
	}
}
