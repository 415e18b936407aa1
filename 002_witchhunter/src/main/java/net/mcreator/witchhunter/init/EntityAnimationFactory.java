/*
 * Hands pending animation requests over to twelve entity types on each living-entity tick. For
 * each type, the handler reads the entity's synced animation name. When that name is anything
 * other than the "undefined" marker, the handler writes the marker back through setAnimation and
 * copies the name into the entity's animationprocedure field. Resetting the synced value means a
 * request is taken once rather than on every tick, provided getSyncedAnimation reads back what
 * setAnimation stores. The type checks are separate if statements, not else-if, so an entity
 * matching several types would pass through each matching block in order.
 */
package net.mcreator.witchhunter.init;

import net.mcreator.witchhunter.entity.BeatyWitchEntity;
import net.mcreator.witchhunter.entity.CageEntity;
import net.mcreator.witchhunter.entity.CageWitchEntity;
import net.mcreator.witchhunter.entity.IceWitchEntity;
import net.mcreator.witchhunter.entity.MegaWitchEntity;
import net.mcreator.witchhunter.entity.MeteorWitchEntity;
import net.mcreator.witchhunter.entity.MeteorrEntity;
import net.mcreator.witchhunter.entity.MushWitchEntity;
import net.mcreator.witchhunter.entity.ShadowWitchEntity;
import net.mcreator.witchhunter.entity.SickleentityEntity;
import net.mcreator.witchhunter.entity.WitchMinionEntity;
import net.mcreator.witchhunter.entity.WitchTrapEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation registers the static handler on the Forge event bus, which
 * is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Fires once per tick for every ticking living entity, so the twelve instanceof tests run for
	 * unrelated mobs too and simply fall through.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MegaWitchEntity megaWitch) {
				String animation = megaWitch.getSyncedAnimation();
				// A synced value of "attack" passes this test and is handed over; a value of
				// "undefined" leaves animationprocedure untouched.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced value
					// first loses nothing for the assignment that follows.
					megaWitch.setAnimation("undefined");
					// animationprocedure keeps this name after the synced value is cleared, so it
					// holds the last request taken until another arrives.
					megaWitch.animationprocedure = animation;
				}
			}
			// This block and each one below repeat the same read, reset and copy steps, each for
			// its own entity type.
			if (event.getEntity() instanceof CageWitchEntity cageWitch) {
				String animation = cageWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cageWitch.setAnimation("undefined");
					cageWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CageEntity cage) {
				String animation = cage.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cage.setAnimation("undefined");
					cage.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushWitchEntity mushWitch) {
				String animation = mushWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mushWitch.setAnimation("undefined");
					mushWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowWitchEntity shadowWitch) {
				String animation = shadowWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					shadowWitch.setAnimation("undefined");
					shadowWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeatyWitchEntity beatyWitch) {
				String animation = beatyWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					beatyWitch.setAnimation("undefined");
					beatyWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitchMinionEntity witchMinion) {
				String animation = witchMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					witchMinion.setAnimation("undefined");
					witchMinion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IceWitchEntity iceWitch) {
				String animation = iceWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					iceWitch.setAnimation("undefined");
					iceWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeteorWitchEntity meteorWitch) {
				String animation = meteorWitch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meteorWitch.setAnimation("undefined");
					meteorWitch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeteorrEntity meteorr) {
				String animation = meteorr.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					meteorr.setAnimation("undefined");
					meteorr.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SickleentityEntity sickleentity) {
				String animation = sickleentity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sickleentity.setAnimation("undefined");
					sickleentity.animationprocedure = animation;
				}
			}
			// This is the last of the twelve hand-offs; an entity type without its own block here
			// never has its synced animation copied into animationprocedure.
			if (event.getEntity() instanceof WitchTrapEntity witchTrap) {
				String animation = witchTrap.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					witchTrap.setAnimation("undefined");
					witchTrap.animationprocedure = animation;
				}
			}
		}
	}
}
