/*
 * Creative tab for the mod's items. Its icon is a new ZENYR stack on each call, so ZENYR must be
 * registered before the icon is first asked for.
 */
package net.mcreator.tenebrouslands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TenebrousLandsModTabs {
	public static final CreativeModeTab TAB_TENEBROUS_LANDS = new CreativeModeTab("tabtenebrous_lands") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TenebrousLandsModItems.ZENYR.get());
		}
	};
}
