/*
 * Throwable projectile tied to the NOV_A item. When it hits an entity, it deals 5 damage through a
 * source built from itself and m_37282_(). On any hit, it finishes the superclass handling and
 * then calls m_146870_ on itself.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.mcreator.tenebrouslands.init.TenebrousLandsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class NovAEntity extends ThrowableItemProjectile {
	/**
	 * Ignores the packet's contents and builds the projectile with the registered NOV_A entity
	 * type.
	 */
	public NovAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.NOV_A.get(), world);
	}

	public NovAEntity(EntityType<NovAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the shooter is passed on to the superclass.
	 */
	public NovAEntity(LivingEntity shooter, Level world) {
		super(TenebrousLandsModEntities.NOV_A.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TenebrousLandsModItems.NOV_A.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage is a flat 5f. It is credited through DamageSource.m_19361_, with this
		// projectile as the first argument and m_37282_() as the second.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
