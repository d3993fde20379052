// Stand-in of Minecraft
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		// Starts at the shooter's feet with its angles; Minecraft starts just under eye height.
		this.m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = new ItemStack(stack.m_41720_());
	}

	public ItemStack m_7846_() {
		return item == null ? new ItemStack(m_7881_()) : item;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Only turns the projectile; Minecraft also gives it velocity.
		this.m_7678_(m_20185_(), m_20186_(), m_20189_(), yRot, xRot);
	}

	// The engine's collision step: the host calls it when the projectile lands on an entity.
	public void land(Entity target) {
		m_6532_(new EntityHitResult(target));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
