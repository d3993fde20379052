/*
 * Runs on every living-entity tick and, for the nine animated mob types, moves a pending animation
 * name from the entity's synced value into its animationprocedure field. The synced value works as
 * a one-shot request slot. A name placed there is used on the next tick, and the slot is then
 * reset to "undefined", so the same request is not replayed on later ticks.
 */
package net.mcreator.tenebrouslands.init;

import net.mcreator.tenebrouslands.entity.AbaddonEntity;
import net.mcreator.tenebrouslands.entity.DemogonEntity;
import net.mcreator.tenebrouslands.entity.EynelvoongeEntity;
import net.mcreator.tenebrouslands.entity.ScarecrowEntity;
import net.mcreator.tenebrouslands.entity.ShivaEntity;
import net.mcreator.tenebrouslands.entity.SkinwalkerEntity;
import net.mcreator.tenebrouslands.entity.StalkerEntity;
import net.mcreator.tenebrouslands.entity.TartarusEntity;
import net.mcreator.tenebrouslands.entity.WendigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes this static handler to the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each type check below is a separate if rather than an else-if, so every block is tested.
		// The string "undefined" is the sentinel meaning that no request is pending.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ShivaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// getSyncedAnimation must not return null, since equals is called on its result.
				// Example: a synced value of "attack" sets animationprocedure to "attack" on this
				// tick, and the slot reads "undefined" on the next.
				if (!animationName.equals("undefined")) {
					// Clearing the slot is what stops the request from firing again. The blocks
					// that follow repeat the same steps for the other types.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WendigoEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AbaddonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DemogonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TartarusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof StalkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EynelvoongeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ScarecrowEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SkinwalkerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
