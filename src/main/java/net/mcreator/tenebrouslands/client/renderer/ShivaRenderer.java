/*
 * Draws Shiva entities with GeckoLib's GeoEntityRenderer. A new ShivaModelProcedure is handed over
 * as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.mcreator.tenebrouslands.procedures.ShivaModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShivaRenderer extends GeoEntityRenderer<ShivaEntity> {
	public ShivaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShivaModelProcedure());
	}
}
