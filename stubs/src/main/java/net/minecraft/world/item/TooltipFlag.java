// Stand-in of Minecraft 1.19.2
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
