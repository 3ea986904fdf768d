/*
 * GeckoLib renderer for UnwitheredFreddyEntity. The model's model, texture and animation paths are
 * derived from the holder id fazcraft_hoaxes:unwithered_freddy, which the holder can report before
 * its entity type is built.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.UnwitheredFreddyEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFreddyRenderer extends GeoEntityRenderer<UnwitheredFreddyEntity> {
	public UnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.UNWITHERED_FREDDY.getId()));
	}
}
