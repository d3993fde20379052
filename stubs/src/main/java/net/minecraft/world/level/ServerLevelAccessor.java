// Plain stand-in of Minecraft 1.19.2 (see README).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
