// Stand-in of GeckoLib
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	// Loads the animation, geo and texture of the model from the resources; a missing one fails.
	public List<String> render(T animatable) throws IOException {
		List<String> loaded = new ArrayList<>();
		for (ResourceLocation location : List.of(modelProvider.getAnimationResource(animatable), modelProvider.getModelResource(animatable), modelProvider.getTextureResource(animatable))) {
			// Only checks that each resource exists under assets/namespace/path, whereas
			// GeckoLib's renderer draws the model and returns nothing.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + location.toString().replace(':', '/'))) {
				if (in == null)
					throw new IllegalStateException("missing resource " + location);
				loaded.add(location + " found");
			}
		}
		return loaded;
	}
}
