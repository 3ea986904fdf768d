/*
 * Draws Logbook Chica statue entities with GeckoLib. It passes the renderer context to the base
 * and uses a defaulted model that derives geometry, animation and texture locations from the
 * LOGBOOK_CHICA_STATUE entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.LogbookChicaStatueEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LogbookChicaStatueRenderer extends GeoEntityRenderer<LogbookChicaStatueEntity> {
	public LogbookChicaStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.LOGBOOK_CHICA_STATUE.getId()));
	}
}
