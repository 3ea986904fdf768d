/*
 * Draws Bear5 statue entities with GeckoLib. It passes the renderer context to the base and uses a
 * defaulted model that derives geometry, animation and texture locations from the BEAR_5_STATUE
 * entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.Bear5StatueEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bear5StatueRenderer extends GeoEntityRenderer<Bear5StatueEntity> {
	public Bear5StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.BEAR_5_STATUE.getId()));
	}
}
