/*
 * Draws Eynelvoonge entities with GeckoLib's GeoEntityRenderer. A new EynelvoongeModel from the
 * entity.model package serves as the model, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.mcreator.tenebrouslands.entity.model.EynelvoongeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EynelvoongeRenderer extends GeoEntityRenderer<EynelvoongeEntity> {
	public EynelvoongeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EynelvoongeModel());
	}
}
