// Stand-in of Minecraft 1.19.2
package net.minecraft.world.phys;

public abstract class HitResult {
}
