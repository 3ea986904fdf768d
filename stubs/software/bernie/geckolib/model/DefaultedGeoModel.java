// Stand-in for GeckoLib's model whose files follow from one id: geo/, animations/ and textures/ under a subtype folder.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * This stub lacks the library's withAltModel, withAltAnimations and withAltTexture overrides, so
 * every path follows the one id.
 */
public abstract class DefaultedGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	protected DefaultedGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	protected abstract String subtype();

	private ResourceLocation file(String folder, String extension) {
		return ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), folder + "/" + subtype() + "/" + assetSubpath.getPath() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return file("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return file("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return file("animations", ".animation.json");
	}
}
