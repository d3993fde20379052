/*
 * Maps EvilHoundEntity to its GeckoLib animation, geo model and texture in the tenebrous_lands
 * namespace. The entity parameter is unused in all getters, so every hound shares one look and
 * animation set.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.EvilHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EvilHoundModelProcedure extends AnimatedGeoModel<EvilHoundEntity> {

    @Override
    public ResourceLocation getAnimationResource(EvilHoundEntity entity) {
        return new ResourceLocation("tenebrous_lands", "animations/evilhound.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EvilHoundEntity entity) {
        return new ResourceLocation("tenebrous_lands", "geo/evilhound.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EvilHoundEntity entity) {
        // The texture name does not follow the evilhound pattern used by the animation and
        // geometry paths, so keep it in step separately.
        return new ResourceLocation("tenebrous_lands", "textures/entities/smile_dog.png");
    }
}
