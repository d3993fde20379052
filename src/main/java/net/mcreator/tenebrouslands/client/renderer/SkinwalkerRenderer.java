/*
 * Draws Skinwalker entities with GeckoLib's GeoEntityRenderer. A new SkinwalkerModel is handed
 * over as the model at construction, and the renderer adds no behaviour of its own.
 */
package net.mcreator.tenebrouslands.client.renderer;

import net.mcreator.tenebrouslands.entity.SkinwalkerEntity;
import net.mcreator.tenebrouslands.entity.model.SkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkinwalkerRenderer extends GeoEntityRenderer<SkinwalkerEntity> {
	public SkinwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinwalkerModel());
	}
}
