/*
 * Defines a hostile mob animated through GeckoLib. Two paths carry an animation name: the synced
 * ANIMATION string, written by setAnimation and read by getSyncedAnimation, and the public
 * animationprocedure field. The controller's predicate reads only the field. The spawn hook runs
 * WendigoOnInitialSpawnProcedure, while the static init and createAttributes give the registered
 * WENDIGO type its ground spawn placement and its attribute values.
 */
package net.mcreator.tenebrouslands.entity;

import net.mcreator.tenebrouslands.init.TenebrousLandsModEntities;
import net.mcreator.tenebrouslands.procedures.WendigoOnInitialSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class WendigoEntity extends Monster implements IAnimatable {
	/**
	 * One accessor shared by every Wendigo, while each entity holds its own value under it.
	 * m_8097_ puts that value in place as "undefined", so setAnimation and getSyncedAnimation find
	 * an entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Animation name waiting for the "procedure" controller. "empty" means nothing is pending, and
	 * the predicate resets the field to that after handing a name over.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read: the entity is built from the registered WENDIGO type, so that type
	 * must be registered first.
	 */
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TenebrousLandsModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's spawn setup, whose result is returned unchanged.
		WendigoOnInitialSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TenebrousLandsModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 7);
	}

	private PlayState procedurePredicate(AnimationEvent<WendigoEntity> event) {
		// Example: a caller sets "attack", so the next run plays it once and stores "empty". The
		// run after that changes nothing, and the result is CONTINUE either way.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "procedure", uses 4 as its transition length in ticks, and calls
		// procedurePredicate each time it runs.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
