/*
 * Draws Funtime Chica hoax entities with GeckoLib. It passes the renderer context to the base and
 * uses a defaulted model that derives geometry, animation and texture locations from the
 * FUNTIME_CHICA_HOAX entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.FuntimeChicaHoaxEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuntimeChicaHoaxRenderer extends GeoEntityRenderer<FuntimeChicaHoaxEntity> {
	public FuntimeChicaHoaxRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.FUNTIME_CHICA_HOAX.getId()));
	}
}
