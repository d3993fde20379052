/*
 * A sword item in the mod's creative tab, built on its own anonymous Tier of fixed numbers whose
 * m_6282_ gives Ingredient.f_43901_. Each constructor call makes a new Tier. The properties add
 * m_41486_ after the tab; AxeOfTheForgottenItem's properties do not.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AshScytheItem extends SwordItem {
	public AshScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41486_());
	}
}
