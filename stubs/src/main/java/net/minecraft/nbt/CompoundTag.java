// Plain stand-in of Minecraft 1.19.2 (see README).
package net.minecraft.nbt;

public class CompoundTag {
}
