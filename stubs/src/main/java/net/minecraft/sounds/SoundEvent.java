// Stand-in of Minecraft
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Drops the location, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
