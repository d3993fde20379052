package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for TartarusEntity. All three resource paths sit in the tenebrous_lands namespace and
 * never depend on the entity argument.
 */
public class TartarusModelProcedure extends AnimatedGeoModel<TartarusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/tartarus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/tartarus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TartarusEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/tartarus.png");
	}
}
