/*
 * Tells GeckoLib where DemogonEntity's animation, geometry and texture live under tenebrous_lands.
 * Each getter returns a fresh fixed location whatever entity is passed, so no per-instance
 * variation exists.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemogonModelProcedure extends AnimatedGeoModel<DemogonEntity> {

    @Override
    public ResourceLocation getAnimationResource(DemogonEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/demogon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DemogonEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/demogon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DemogonEntity entity) {
        // Unlike the other two paths, this texture is not named after demogon, so a rename of the
        // model files leaves it untouched.
        return new ResourceLocation("tenebrous_lands", "textures/entities/slendrina.png");
    }
}
