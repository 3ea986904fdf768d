/*
 * Adds nothing to HoaxesAnimatedEntity and has no code tie to CakebearEntity; its registry path is
 * cakebear_child.
 */
package net.mcreator.fazcrafthoaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CakebearChildEntity extends HoaxesAnimatedEntity {
	public CakebearChildEntity(EntityType<CakebearChildEntity> type, Level world) {
		super(type, world);
	}
}
