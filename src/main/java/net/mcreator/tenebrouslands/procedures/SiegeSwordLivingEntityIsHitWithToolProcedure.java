package net.mcreator.tenebrouslands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SiegeSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The living entity struck by the siege sword is made stronger and more resistant for five seconds.
        if (entity instanceof LivingEntity living && !living.f_19853_.f_46443_) {
            living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
            living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
        }
    }
}
