/*
 * Defines a sword whose stats come from an anonymous Tier of fixed constants. After the normal
 * SwordItem handling in the overridden hit method, it passes the struck entity to
 * SiegeSwordLivingEntityIsHitWithToolProcedure. It also adds one fixed line of tooltip text.
 */
package net.mcreator.tenebrouslands.item;

import java.util.List;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.mcreator.tenebrouslands.procedures.SiegeSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SiegeSwordItem extends SwordItem {
	/**
	 * The 3 and -3.3f passed to SwordItem are its attack damage and attack speed modifiers, which
	 * are applied on top of the tier's values.
	 */
	public SiegeSwordItem() {
		// Every Tier method returns a constant, so no material or configuration value changes
		// these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so that its own handling is finished before the procedure, and its
		// result is kept and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure, and sourceentity is not
		// passed on.
		SiegeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The lines from super are added first, so this text always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This big sword will grant the one who was hit with it magical effects that will counter the siege sword's user"));
	}
}
