package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for DemogonEntity. All three paths sit in the tenebrous_lands namespace and never
 * depend on the entity argument.
 */
public class DemogonModelProcedure extends AnimatedGeoModel<DemogonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/demogon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/demogon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemogonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/slendrina.png");
	}
}
