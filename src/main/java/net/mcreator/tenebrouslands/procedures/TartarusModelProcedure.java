/*
 * Resolves TartarusEntity's GeckoLib animation, geometry and texture, all named tartarus under
 * tenebrous_lands. Each getter ignores the entity and builds a new ResourceLocation per call, so
 * every instance shares identical assets.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TartarusModelProcedure extends AnimatedGeoModel<TartarusEntity> {

    @Override
    public ResourceLocation getAnimationResource(TartarusEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/tartarus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TartarusEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/tartarus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TartarusEntity entity) {
        // Here all three paths use the same tartarus base name, so renaming the assets means
        // changing every one of these strings together.
        return new ResourceLocation("tenebrous_lands", "textures/entities/tartarus.png");
    }
}
