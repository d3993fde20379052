package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadSwordLivingEntityIsHitWithToolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The evil spirit of the undead sword: a Stalker comes into being at the given position.
        if (world instanceof ServerLevel level) {
            Entity stalker = TenebrousLandsModEntities.STALKER.get().m_20615_(level);
            stalker.m_7678_(x, y, z, 0, 0);
            level.m_7967_(stalker);
        }
    }
}
