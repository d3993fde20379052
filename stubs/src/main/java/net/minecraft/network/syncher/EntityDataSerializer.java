// Stand-in of Minecraft 1.19.2
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
