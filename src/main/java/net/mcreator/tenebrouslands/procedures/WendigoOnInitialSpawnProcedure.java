/*
 * When a Wendigo first spawns, sets its animationprocedure to demonstration pose; null input
 * returns early and other entity types stay untouched.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraft.world.entity.Entity;

public class WendigoOnInitialSpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof WendigoEntity wendigo)
            wendigo.animationprocedure = "demonstration pose";
    }
}
