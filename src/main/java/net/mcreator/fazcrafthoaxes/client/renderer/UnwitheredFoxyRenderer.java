/*
 * GeckoLib renderer for UnwitheredFoxyEntity. DefaultedEntityGeoModel resolves the model, texture
 * and animation files from the holder id fazcraft_hoaxes:unwithered_foxy, so the asset names must
 * match that registry path exactly.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.UnwitheredFoxyEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredFoxyRenderer extends GeoEntityRenderer<UnwitheredFoxyEntity> {
	public UnwitheredFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.UNWITHERED_FOXY.getId()));
	}
}
