// Stand-in of Minecraft
package net.minecraft.core;

public class BlockPos {
}
