/*
 * Throwable projectile tied to the POISON_POTION item. When it hits a living entity, it applies a
 * MobEffects.f_19614_ effect. On any hit, it finishes the superclass handling and then calls
 * m_146870_ on itself.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.mcreator.tenebrouslands.init.TenebrousLandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PoisonPotionEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents and builds the projectile with the registered POISON_POTION
	 * entity type.
	 */
	public PoisonPotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.POISON_POTION.get(), world);
	}

	public PoisonPotionEntity(EntityType<PoisonPotionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the shooter is passed on to the superclass.
	 */
	public PoisonPotionEntity(LivingEntity shooter, Level world) {
		super(TenebrousLandsModEntities.POISON_POTION.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TenebrousLandsModItems.POISON_POTION.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living targets get no effect. MobEffectInstance takes the duration and then the
		// amplifier, so 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is the
		// effect's second level.
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
