// Stand-in of Minecraft
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
