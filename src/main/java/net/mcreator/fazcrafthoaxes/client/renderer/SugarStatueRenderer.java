/*
 * GeckoLib renderer for SugarStatueEntity. DefaultedEntityGeoModel builds its model, texture and
 * animation resource paths from the holder id fazcraft_hoaxes:sugar_statue, so those asset files
 * must be named after that id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.SugarStatueEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarStatueRenderer extends GeoEntityRenderer<SugarStatueEntity> {
	public SugarStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.SUGAR_STATUE.getId()));
	}
}
