/*
 * Throwable item, stacking to 64, that launches a NovAEntity from the player on each use. Unlike
 * PoisonPotionItem, use leaves the held stack's count unchanged.
 */
package net.mcreator.tenebrouslands.item;

import net.mcreator.tenebrouslands.entity.NovAEntity;
import net.mcreator.tenebrouslands.init.TenebrousLandsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NovAItem extends Item {
	public NovAItem() {
		super(new Item.Properties().m_41491_(TenebrousLandsModTabs.TAB_TENEBROUS_LANDS).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made and added only when f_46443_ is false. When it is true, only the
		// result below is returned.
		if (!world.f_46443_) {
			NovAEntity projectile = new NovAEntity(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Both branches put the same held stack and the same f_46443_ value into the result.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
