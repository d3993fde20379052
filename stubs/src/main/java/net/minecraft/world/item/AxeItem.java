// Stand-in of Minecraft
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		setAttackModifiers(attackDamage + tier.m_6631_(), attackSpeed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Wears nothing, unlike Minecraft, which damages the axe.
		return true;
	}
}
