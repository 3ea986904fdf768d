/*
 * GeckoLib renderer for SugarTheCatEntity. Its DefaultedEntityGeoModel takes the resource paths
 * for model, texture and animation from the holder id fazcraft_hoaxes:sugar_the_cat, so the assets
 * must carry that name.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.SugarTheCatEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarTheCatRenderer extends GeoEntityRenderer<SugarTheCatEntity> {
	public SugarTheCatRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.SUGAR_THE_CAT.getId()));
	}
}
