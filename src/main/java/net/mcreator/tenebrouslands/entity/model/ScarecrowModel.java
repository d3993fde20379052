/*
 * Supplies GeckoLib with the resource locations of the scarecrow's animation, geometry and
 * texture, each under the tenebrous_lands namespace.
 */
package net.mcreator.tenebrouslands.entity.model;

import net.mcreator.tenebrouslands.entity.ScarecrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScarecrowModel extends AnimatedGeoModel<ScarecrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarecrowEntity entity) {
		return new ResourceLocation("tenebrous_lands", "animations/scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarecrowEntity entity) {
		return new ResourceLocation("tenebrous_lands", "geo/scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarecrowEntity entity) {
		// Only the texture depends on the entity: if getTexture returned "scarecrow", the result
		// would be tenebrous_lands:textures/entities/scarecrow.png.
		return new ResourceLocation("tenebrous_lands", "textures/entities/" + entity.getTexture() + ".png");
	}
}
