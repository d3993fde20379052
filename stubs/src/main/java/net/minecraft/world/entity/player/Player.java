// Stand-in of Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// No entity type here; Minecraft's player has one.
		super(null, level);
	}
}
