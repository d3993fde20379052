// Stand-in of Minecraft
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public String toString() {
		return m_19544_ + " x " + (m_19564_ + 1) + ", " + m_19557_ + " ticks";
	}
}
