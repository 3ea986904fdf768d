/*
 * Draws Purple Guy animatronic entities with GeckoLib. It passes the renderer context to the base
 * and uses a defaulted model that derives geometry, animation and texture locations from the
 * PURPLE_GUY_ANIMATRONIC entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.PurpleGuyAnimatronicEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGuyAnimatronicRenderer extends GeoEntityRenderer<PurpleGuyAnimatronicEntity> {
	public PurpleGuyAnimatronicRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.PURPLE_GUY_ANIMATRONIC.getId()));
	}
}
