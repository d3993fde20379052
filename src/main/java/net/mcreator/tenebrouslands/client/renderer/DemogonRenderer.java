/*
 * Draws Demogon entities with GeckoLib's GeoEntityRenderer. A new DemogonModelProcedure is handed
 * over as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.mcreator.tenebrouslands.procedures.DemogonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemogonRenderer extends GeoEntityRenderer<DemogonEntity> {
	public DemogonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemogonModelProcedure());
	}
}
