/*
 * Supplies VeerusEntity's GeckoLib animation, geometry and texture locations in the
 * tenebrous_lands namespace. None of the getters use the entity argument, so every Veerus renders
 * and animates identically.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.VeerusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VeerusModelProcedure extends AnimatedGeoModel<VeerusEntity> {

    @Override
    public ResourceLocation getAnimationResource(VeerusEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/veerus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VeerusEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/veerus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VeerusEntity entity) {
        // The texture is not named after veerus, unlike the animation and geometry paths, so it
        // must be tracked separately when assets change.
        return new ResourceLocation("tenebrous_lands", "textures/entities/beast_bendy.png");
    }
}
