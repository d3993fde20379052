/*
 * Gives GeckoLib the animation, geometry and texture locations for AbaddonEntity, all in the
 * tenebrous_lands namespace. No getter reads its entity argument, so every Abaddon renders with
 * the same assets.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbaddonModelProcedure extends AnimatedGeoModel<AbaddonEntity> {

    @Override
    public ResourceLocation getAnimationResource(AbaddonEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/abaddon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbaddonEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/abaddon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AbaddonEntity entity) {
        // The texture file name does not match the abaddon base name, so renaming assets means
        // editing this path on its own.
        return new ResourceLocation("tenebrous_lands", "textures/entities/luci.png");
    }
}
