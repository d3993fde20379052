/*
 * Draws Tartarus entities with GeckoLib's GeoEntityRenderer. A new TartarusModelProcedure from the
 * procedures package is handed over as the model, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.mcreator.tenebrouslands.procedures.TartarusModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TartarusRenderer extends GeoEntityRenderer<TartarusEntity> {
	public TartarusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TartarusModelProcedure());
	}
}
