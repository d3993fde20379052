/*
 * Declares a plain item whose only configuration is a chained Item.Properties: the mod's creative
 * tab, 64, and common rarity.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZenyrItem extends Item {
	public ZenyrItem() {
		super(new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
