/*
 * On every entity tick, before the entity's own update, hands a pending animation name from each
 * listed entity type over to that entity's animationprocedure field. The single static handler
 * onEntityTick is found through @EventBusSubscriber and tests the ticking entity against each
 * listed animatronic and statue type in turn. Every listed type shares one protocol:
 * getSyncedAnimation returning anything but the text "undefined" marks a request, and
 * setAnimation("undefined") clears it once it is taken, so each request is handed over one time.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.entity.Bear5Entity;
import net.mcreator.fazcrafthoaxes.entity.Bear5StatueEntity;
import net.mcreator.fazcrafthoaxes.entity.CakebearChildEntity;
import net.mcreator.fazcrafthoaxes.entity.CakebearEntity;
import net.mcreator.fazcrafthoaxes.entity.CakebearStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.FliptrapEntity;
import net.mcreator.fazcrafthoaxes.entity.FliptrapStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.FuntimeChicaHoaxEntity;
import net.mcreator.fazcrafthoaxes.entity.FuntimeChicaHoaxStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.GoldenToyFreddyEntity;
import net.mcreator.fazcrafthoaxes.entity.GoldenToyFreddyStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.HoaxesBalloonEntityEntity;
import net.mcreator.fazcrafthoaxes.entity.HoaxesEndoEntity;
import net.mcreator.fazcrafthoaxes.entity.HoaxesEndoStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.LogbookChicaEntity;
import net.mcreator.fazcrafthoaxes.entity.LogbookChicaStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.PhantomBonnieEntity;
import net.mcreator.fazcrafthoaxes.entity.PhantomBonnieStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.PurpleGuyAnimatronicEntity;
import net.mcreator.fazcrafthoaxes.entity.PurpleGuyAnimatronicStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.PurpletrapEntity;
import net.mcreator.fazcrafthoaxes.entity.PurpletrapStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.SalvageEntity;
import net.mcreator.fazcrafthoaxes.entity.SalvageStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.SparkyEntity;
import net.mcreator.fazcrafthoaxes.entity.SparkyStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.SugarStatueEntity;
import net.mcreator.fazcrafthoaxes.entity.SugarTheCatEntity;
import net.mcreator.fazcrafthoaxes.entity.UnwitheredBonnieEntity;
import net.mcreator.fazcrafthoaxes.entity.UnwitheredChicaEntityEntity;
import net.mcreator.fazcrafthoaxes.entity.UnwitheredFoxyEntity;
import net.mcreator.fazcrafthoaxes.entity.UnwitheredFreddyEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

// Moves each synced animation name into the entity's animation procedure and resets the synced value
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns early when there is no event or no entity, leaving every field untouched.
		if (event == null || event.getEntity() == null)
			return;

		// Each block below is an independent if rather than else-if, so every ticking entity is
		// tested against all listed types, and one that is an instance of more than one of them
		// passes through each matching block. Entities of unlisted types fail every test and are
		// left alone.
		if (event.getEntity() instanceof SparkyEntity entityimpl) {
			// The name is read into a local first because the synced value is overwritten on the
			// next step, and it is the local copy that gets stored in animationprocedure.
			String animationName = entityimpl.getSyncedAnimation();
			// "undefined" is the no-request marker; String.equals is exact and case-sensitive, so
			// any other text, even "Undefined", counts as an animation to hand over.
			if (!animationName.equals("undefined")) {
				// Resetting the synced value consumes the request: with a synced "wave", this tick
				// stores "wave" in animationprocedure and sets the synced value to "undefined", so
				// as long as getSyncedAnimation then reads back "undefined", the check fails on
				// the next tick and animationprocedure keeps "wave" until a new name arrives.
				// Without the reset the same name would be handed over again on every tick.
				entityimpl.setAnimation("undefined");
				// animationprocedure is written here only when a request is present; on ticks
				// without one it keeps its last value.
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PurpleGuyAnimatronicEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SalvageEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CakebearEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PurpletrapEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof Bear5Entity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		// Statue types take exactly the same path as the animated types; nothing in the handoff
		// depends on whether the entity is a statue.
		if (event.getEntity() instanceof Bear5StatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CakebearChildEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SugarTheCatEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PhantomBonnieEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FliptrapEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		// From here the remaining statue types each get their own copy of the handoff, since the
		// instanceof pattern needs a concrete type to reach getSyncedAnimation and
		// animationprocedure.
		if (event.getEntity() instanceof SparkyStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PurpleGuyAnimatronicStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PurpletrapStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SalvageStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SugarStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FliptrapStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CakebearStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PhantomBonnieStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HoaxesBalloonEntityEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HoaxesEndoEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof HoaxesEndoStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LogbookChicaEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof LogbookChicaStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FuntimeChicaHoaxEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof FuntimeChicaHoaxStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GoldenToyFreddyEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GoldenToyFreddyStatueEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		// The four unwithered types have no statue counterparts anywhere in this chain, but they
		// go through the identical handoff.
		if (event.getEntity() instanceof UnwitheredFreddyEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof UnwitheredBonnieEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof UnwitheredChicaEntityEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
		// Last type checked; a new entity type that exposes getSyncedAnimation, setAnimation and
		// animationprocedure needs its own block like this one, or its requests are never moved
		// into animationprocedure.
		if (event.getEntity() instanceof UnwitheredFoxyEntity entityimpl) {
			String animationName = entityimpl.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animationName;
			}
		}
	}
}
