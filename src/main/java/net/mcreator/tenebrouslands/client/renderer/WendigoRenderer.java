/*
 * Draws Wendigo entities with GeckoLib's GeoEntityRenderer. A new WendigoModelProcedure is handed
 * over as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.mcreator.tenebrouslands.procedures.WendigoModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WendigoRenderer extends GeoEntityRenderer<WendigoEntity> {
	public WendigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WendigoModelProcedure());
	}
}
