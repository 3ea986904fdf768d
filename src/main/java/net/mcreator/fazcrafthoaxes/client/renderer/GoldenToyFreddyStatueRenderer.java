/*
 * Draws Golden Toy Freddy statue entities with GeckoLib. It passes the renderer context to the
 * base and uses a defaulted model that derives geometry, animation and texture locations from the
 * GOLDEN_TOY_FREDDY_STATUE entity type's registered id.
 */
package net.mcreator.fazcrafthoaxes.client.renderer;

import net.mcreator.fazcrafthoaxes.entity.GoldenToyFreddyStatueEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenToyFreddyStatueRenderer extends GeoEntityRenderer<GoldenToyFreddyStatueEntity> {
	public GoldenToyFreddyStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(FazcraftHoaxesModEntities.GOLDEN_TOY_FREDDY_STATUE.getId()));
	}
}
