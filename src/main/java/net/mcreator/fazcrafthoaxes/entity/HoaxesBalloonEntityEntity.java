package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds no behaviour to HoaxesAnimatedEntity. The class name doubles Entity, but the registry path
 * hoaxes_balloon_entity holds it only once.
 */
public class HoaxesBalloonEntityEntity extends HoaxesAnimatedEntity {
	public HoaxesBalloonEntityEntity(EntityType<HoaxesBalloonEntityEntity> type, Level world) {
		super(type, world);
	}
}
