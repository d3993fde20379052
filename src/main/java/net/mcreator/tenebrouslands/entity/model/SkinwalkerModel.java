/*
 * Supplies GeckoLib with the resource locations of the skinwalker's animation, geometry and
 * texture, each under the tenebrous_lands namespace.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.SkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkinwalkerModel extends AnimatedGeoModel<SkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkinwalkerEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkinwalkerEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinwalkerEntity entity) {
		// Only the texture depends on the entity: if getTexture returned "skinwalker", the result
		// would be tenebrous_lands:textures/entities/skinwalker.png.
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
