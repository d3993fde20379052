// Stand-in of Minecraft 1.19.2
package net.minecraft.world.effect;

public record MobEffect(String name) {
	public String toString() {
		return name;
	}
}
