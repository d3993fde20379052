/*
 * Draws Scarecrow entities with GeckoLib's GeoEntityRenderer. A new ScarecrowModel is handed over
 * as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.ScarecrowEntity;
import net.mcreator.tenebrouslands.entity.model.ScarecrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarecrowRenderer extends GeoEntityRenderer<ScarecrowEntity> {
	public ScarecrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowModel());
	}
}
