/*
 * Ground-spawning hostile mob animated through GeckoLib. A one-shot animation is requested by
 * writing its name to animationprocedure. The "procedure" controller's predicate then plays it
 * once and resets the field to "empty". A separate ANIMATION string lives in the synced entity
 * data through setAnimation and getSyncedAnimation, and the predicate does not read it. The static
 * init sets the spawn placement, and createAttributes builds the base stats.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ShivaEntity extends Monster implements IAnimatable {
	/**
	 * Synced string key created against this class. It starts as "undefined" when m_8097_ runs.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShivaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Name of the pending one-shot animation, where "empty" means none is pending. It is a plain
	 * field, so it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity with the registered SHIVA type.
	 */
	public ShivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.SHIVA.get(), world);
	}

	public ShivaEntity(EntityType<ShivaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, gated by the inherited
		// check Monster::m_219013_.
		SpawnPlacements.m_21754_(TenebrousLandsModEntities.SHIVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster builder and sets f_22279_ to 0.3, f_22276_ to 60, f_22284_
		// to 4 and f_22281_ to 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}

	private PlayState procedurePredicate(AnimationEvent<ShivaEntity> event) {
		// For example, with animationprocedure set to "attack", this queues "attack" as PLAY_ONCE
		// and resets the field. Later calls then leave the controller alone until a new name is
		// written.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller blends over 4 ticks when it switches animations.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
