/*
 * Draws Abaddon entities with GeckoLib's GeoEntityRenderer. A new AbaddonModelProcedure is handed
 * over as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.mcreator.tenebrouslands.procedures.AbaddonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AbaddonRenderer extends GeoEntityRenderer<AbaddonEntity> {
	public AbaddonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbaddonModelProcedure());
	}
}
