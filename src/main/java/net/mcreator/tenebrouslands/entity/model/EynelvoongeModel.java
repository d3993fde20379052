/*
 * Supplies GeckoLib with the resource locations of the eynelvoonge's animation, geometry and
 * texture, each under the tenebrous_lands namespace.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EynelvoongeModel extends AnimatedGeoModel<EynelvoongeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/eynelvoonge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/eynelvoonge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EynelvoongeEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
