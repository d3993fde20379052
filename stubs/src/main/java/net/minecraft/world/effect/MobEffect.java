// Plain stand-in of Minecraft 1.19.2 (see README).
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String toString() {
		return name;
	}
}
