/*
 * GeckoLib renderer for UnwitheredBonnieEntity. DefaultedEntityGeoModel derives the model, texture
 * and animation paths from the holder id fazcraft_hoaxes:unwithered_bonnie, so renaming the
 * registry path also moves every asset lookup.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.UnwitheredBonnieEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBonnieRenderer extends GeoEntityRenderer<UnwitheredBonnieEntity> {
	public UnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.UNWITHERED_BONNIE.getId()));
	}
}
