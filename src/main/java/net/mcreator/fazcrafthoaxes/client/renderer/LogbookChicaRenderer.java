/*
 * Draws Logbook Chica entities with GeckoLib. It passes the renderer context to the base and uses
 * a defaulted model that derives geometry, animation and texture locations from the LOGBOOK_CHICA
 * entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.LogbookChicaEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LogbookChicaRenderer extends GeoEntityRenderer<LogbookChicaEntity> {
	public LogbookChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.LOGBOOK_CHICA.getId()));
	}
}
