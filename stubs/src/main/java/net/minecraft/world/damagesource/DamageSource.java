// Stand-in of Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// Keeps neither entity, unlike Minecraft's thrown source.
		return new DamageSource("thrown");
	}
}
