/*
 * Draws Sparky entities with GeckoLib. It passes the renderer context to the base and uses a
 * defaulted model that derives geometry, animation and texture locations from the SPARKY entity
 * type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.SparkyEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyRenderer extends GeoEntityRenderer<SparkyEntity> {
	public SparkyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.SPARKY.getId()));
	}
}
