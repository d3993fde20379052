/*
 * Geckolib model for the Shiva entity that points it to its animation, geometry and texture files
 * in the tenebrous_lands namespace.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShivaModelProcedure extends AnimatedGeoModel<ShivaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/shiva.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/shiva.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShivaEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/shiva.png");
	}
}
