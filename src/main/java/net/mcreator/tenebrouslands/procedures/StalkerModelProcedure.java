/*
 * Points GeckoLib at StalkerEntity's animation, geometry and texture files within tenebrous_lands.
 * All getters ignore the entity argument. Animation names set elsewhere, such as attack2, must
 * exist in the animation file loaded here.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StalkerModelProcedure extends AnimatedGeoModel<StalkerEntity> {

    @Override
    public ResourceLocation getAnimationResource(StalkerEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/stalker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StalkerEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/stalker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StalkerEntity entity) {
        // Only this path adds a suffix to the stalker base name, so a search on the base name
        // alone also matches the other two paths here.
        return new ResourceLocation("tenebrous_lands", "textures/entities/stalkertexture.png");
    }
}
