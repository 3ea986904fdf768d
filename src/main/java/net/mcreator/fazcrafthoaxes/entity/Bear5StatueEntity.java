/*
 * Same code as Bear5Entity; only its registry id bear_5_statue tells the two apart.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Bear5StatueEntity extends HoaxesAnimatedEntity {
	public Bear5StatueEntity(EntityType<Bear5StatueEntity> type, Level world) {
		super(type, world);
	}
}
