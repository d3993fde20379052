package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for AbaddonEntity. All three paths sit in the tenebrous_lands namespace and never
 * depend on the entity argument.
 */
public class AbaddonModelProcedure extends AnimatedGeoModel<AbaddonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/abaddon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/abaddon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AbaddonEntity entity) {
		return new ResourceLocation("tenebrous_lands", "textures/entities/luci.png");
	}
}
