/*
 * GeckoLib renderer for UnwitheredChicaEntityEntity. The model's resource paths come from the
 * holder id fazcraft_hoaxes:unwithered_chica_entity, so the asset names include the trailing
 * _entity even though the entity class name doubles it.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.UnwitheredChicaEntityEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredChicaEntityRenderer extends GeoEntityRenderer<UnwitheredChicaEntityEntity> {
	public UnwitheredChicaEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.UNWITHERED_CHICA_ENTITY.getId()));
	}
}
