/*
 * On collision, sets a StalkerEntity's animationprocedure to attack2; a null entity returns early
 * and other entity types are left unchanged.
 */
package net.mcreator.tenebrouslands.procedures;

import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerPlayerCollidesWithThisEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof StalkerEntity stalker)
            stalker.animationprocedure = "attack2";
    }
}
