/*
 * Draws Sparky statue entities with GeckoLib. It passes the renderer context to the base and uses
 * a defaulted model that derives geometry, animation and texture locations from the SPARKY_STATUE
 * entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.SparkyStatueEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyStatueRenderer extends GeoEntityRenderer<SparkyStatueEntity> {
	public SparkyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.SPARKY_STATUE.getId()));
	}
}
