/*
 * Adds no behaviour to HoaxesAnimatedEntity; the GOLDEN_TOY_FREDDY builder calls this constructor
 * to spawn instances of it.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenToyFreddyEntity extends HoaxesAnimatedEntity {
	public GoldenToyFreddyEntity(EntityType<GoldenToyFreddyEntity> type, Level world) {
		super(type, world);
	}
}
