/*
 * An axe item in the mod's creative tab, built on its own anonymous Tier of fixed numbers. The 1f
 * and -3.1f after the tier go to AxeItem's constructor, and the tier's m_6282_ gives
 * Ingredient.f_43901_ as in AshScytheItem.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeOfTheForgottenItem extends AxeItem {
	public AxeOfTheForgottenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS));
	}
}
