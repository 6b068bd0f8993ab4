/*
 * On each living-entity tick, hands a pending animation name from a shipmate or trader captain to
 * its animationprocedure field. The synced value works as a one-shot request: once read it is
 * reset to "undefined", so the same name is copied only once until something sets it again. The
 * four type checks are separate but identical.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.entity.Shipmate1Entity;
import net.mcreator.pirates.entity.Shipmate2Entity;
import net.mcreator.pirates.entity.Shipmate3Entity;
import net.mcreator.pirates.entity.TraderCaptainEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips events without an entity before any instanceof check.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof Shipmate1Entity shipmate1) {
			String animation = shipmate1.getSyncedAnimation();
			// "undefined" marks that no request is pending; resetting it here keeps later ticks
			// from copying the same name again.
			if (!animation.equals("undefined")) {
				shipmate1.setAnimation("undefined");
				shipmate1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Shipmate2Entity shipmate2) {
			String animation = shipmate2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shipmate2.setAnimation("undefined");
				shipmate2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Shipmate3Entity shipmate3) {
			String animation = shipmate3.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shipmate3.setAnimation("undefined");
				shipmate3.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TraderCaptainEntity traderCaptain) {
			String animation = traderCaptain.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				traderCaptain.setAnimation("undefined");
				traderCaptain.animationprocedure = animation;
			}
		}
	}
}
