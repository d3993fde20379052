/*
 * Draws Stalker entities with GeckoLib's GeoEntityRenderer. A new StalkerModelProcedure is handed
 * over as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.mcreator.tenebrouslands.procedures.StalkerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StalkerRenderer extends GeoEntityRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalkerModelProcedure());
	}
}
