/*
 * Draws HoaxesBalloonEntityEntity instances with GeckoLib. It passes the renderer context to the
 * base and uses a defaulted model that derives geometry, animation and texture locations from the
 * HOAXES_BALLOON_ENTITY entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.HoaxesBalloonEntityEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HoaxesBalloonEntityRenderer extends GeoEntityRenderer<HoaxesBalloonEntityEntity> {
	public HoaxesBalloonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.HOAXES_BALLOON_ENTITY.getId()));
	}
}
