// Stand-in of Minecraft
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;
	private final Map<Attribute, Double> defaultModifiers = new LinkedHashMap<>();

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	// The main-hand modifiers that the sword and the axe build from their damage and speed.
	protected void setAttackModifiers(float attackDamage, float attackSpeed) {
		defaultModifiers.put(Attributes.f_22281_, (double) attackDamage);
		defaultModifiers.put(Attributes.f_22283_, (double) attackSpeed);
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public Map<Attribute, Double> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
