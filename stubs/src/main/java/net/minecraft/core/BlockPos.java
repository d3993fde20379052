// Plain stand-in of Minecraft 1.19.2 (see README).
package net.minecraft.core;

public class BlockPos {
}
