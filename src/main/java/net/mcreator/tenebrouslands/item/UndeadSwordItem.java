/*
 * Defines a sword item built on an inline tier with fixed values and placed in the mod's creative
 * tab. On each hit it keeps the base sword result, then runs a procedure at the struck entity's
 * position. Its tooltip appends one fixed lore line after the base entries.
 */
package net.mcreator.tenebrouslands.item;

import java.util.List;

import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.mcreator.tenebrouslands.procedures.UndeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword whose tooltip adds one fixed lore line and whose hit override also runs a world
 * procedure at the target's position.
 */
public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		// The anonymous tier returns only constants, so each value is the same for every stack;
		// the numbers 3 and -2.3f after it are passed to the sword constructor alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first, so the procedure runs on top of normal hit handling
		// and the caller still receives the base return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and its x, y, z, so the procedure acts where the hit entity
		// stands, not where the attacker is.
		UndeadSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the lore line appears below any entries the base tooltip
		// adds.
		list.add(Component.m_237113_("It is said that in this sword an evil spirit lives that will forever hunt the one who touches the sword"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
