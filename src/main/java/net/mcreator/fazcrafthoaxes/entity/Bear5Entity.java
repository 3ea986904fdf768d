/*
 * Adds no behaviour to HoaxesAnimatedEntity; the registry's EntityType.Builder calls this
 * constructor to create instances.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bear5Entity extends HoaxesAnimatedEntity {
	public Bear5Entity(EntityType<Bear5Entity> type, Level world) {
		super(type, world);
	}
}
