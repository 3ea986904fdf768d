// Stand-in for GeckoLib's renderer: a frame loads the model's three files and runs the animatable's controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/**
	 * Draws nothing, unlike GeckoLib, which renders the model's geometry with its texture each
	 * frame.
	 */
	default void defaultRender(T animatable, long instanceId) {
		GeoModel<T> model = getGeoModel();
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable)))
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Unable to find file " + file);
		animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
