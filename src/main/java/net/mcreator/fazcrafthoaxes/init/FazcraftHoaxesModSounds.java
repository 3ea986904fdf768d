/*
 * Declares the mod's custom sound events in a NeoForge deferred register under the fazcraft_hoaxes
 * namespace. Each static field pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose location reuses that same name. The holders are filled only after REGISTRY has
 * been attached to the mod event bus and the sound-event registration event has run. Other code
 * keeps the holders and reads the SoundEvent from them at play time.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and has no methods, so all of its work happens during class
 * initialisation, when each register call queues an entry. Nothing is created in the game registry
 * until NeoForge fires the registration event for sound events.
 */
public class FazcraftHoaxesModSounds {
	/**
	 * Must stay above every holder field, because static initialisers run top to bottom and each
	 * holder below calls REGISTRY.register. If this line moved lower, REGISTRY would still be null
	 * during those calls and class loading would fail. The namespace given here becomes the first
	 * half of every entry's id, so the first entry's full id is
	 * fazcraft_hoaxes:entity.salvage.death.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fazcraft_hoaxes");
	/**
	 * The supplier is not run here; NeoForge runs it once during registration. Calling get() on
	 * the holder before then throws, because the value is not bound yet. The location inside the
	 * supplier repeats the registry path, so the event's own location equals its registry key, and
	 * the client uses that key to find the matching entry in the namespace's sounds.json. A
	 * variable-range event has no fixed hearing distance: range is 16 blocks at volume 1 or less
	 * and 16 times the volume above that. For example, playing at volume 2.0 gives 32 blocks, and
	 * playing at 0.5 still gives 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALVAGE_DEATH = REGISTRY.register("entity.salvage.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.salvage.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALVAGE_STEP = REGISTRY.register("entity.salvage.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.salvage.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALVAGE_HURT = REGISTRY.register("entity.salvage.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.salvage.hurt")));
	/**
	 * The block. prefix, like entity. elsewhere, is only part of the path string. Registration
	 * treats it the same as any other entry, and the real use depends on whichever block or item
	 * code plays this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BEAR5POSTER_PLACE = REGISTRY.register("block.bear5poster.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "block.bear5poster.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEAR5_HURT = REGISTRY.register("entity.bear5.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.bear5.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEAR5_DEATH = REGISTRY.register("entity.bear5.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.bear5.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEAR5_IDLE = REGISTRY.register("entity.bear5.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.bear5.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SPARKY_HURT = REGISTRY.register("entity.sparky.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.sparky.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SPARKY_IDLE = REGISTRY.register("entity.sparky.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.sparky.idle")));
	/**
	 * Path segments may hold digits, as animatronic1 does here. A resource path accepts only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase letter or a space
	 * would make ResourceLocation throw when the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANIMATRONIC1_WALK = REGISTRY.register("entity.animatronic1.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.animatronic1.walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANIMATRONIC1_DEATH = REGISTRY.register("entity.animatronic1.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.animatronic1.death")));
	/**
	 * Each creature's keys share a dotted prefix, such as entity.phantom_bonnie. The idle, hurt
	 * and death entries for this prefix appear further down, so grouping in the file does not
	 * matter. Registration order inside one DeferredRegister has no effect on which id an entry
	 * receives.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHANTOM_BONNIE_TELEPORT = REGISTRY.register("entity.phantom_bonnie.teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.phantom_bonnie.teleport")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLE_GUY_ANIMATRONIC_HURT = REGISTRY.register("entity.purple_guy_animatronic.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purple_guy_animatronic.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLE_GUY_ANIMATRONIC_DEATH = REGISTRY.register("entity.purple_guy_animatronic.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purple_guy_animatronic.death")));
	/**
	 * Registry names must be unique within this register. A second register call with an existing
	 * path, such as repeating entity.animatronic2.walk, is rejected by DeferredRegister when that
	 * call runs during class initialisation. That is before any registry event fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ANIMATRONIC2_WALK = REGISTRY.register("entity.animatronic2.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.animatronic2.walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLE_GUY_ANIMATRONIC_IDLE = REGISTRY.register("entity.purple_guy_animatronic.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purple_guy_animatronic.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALVAGE_IDLE = REGISTRY.register("entity.salvage.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.salvage.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKEBEAR_HURT = REGISTRY.register("entity.cakebear.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.cakebear.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKEBEAR_IDLE = REGISTRY.register("entity.cakebear.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.cakebear.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKEBEAR_WALK = REGISTRY.register("entity.cakebear.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.cakebear.walk")));
	/**
	 * Underscores join words inside one segment, as in summon_children. The whole string is still
	 * one path, so sounds.json and any code that builds this id by hand must spell it exactly as
	 * written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKEBEAR_SUMMON_CHILDREN = REGISTRY.register("entity.cakebear.summon_children", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.cakebear.summon_children")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKEBEAR_DEATH = REGISTRY.register("entity.cakebear.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.cakebear.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUGAR_THE_CAT_IDLE = REGISTRY.register("entity.sugar_the_cat.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.sugar_the_cat.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUGAR_THE_CAT_HURT = REGISTRY.register("entity.sugar_the_cat.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.sugar_the_cat.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUGAR_THE_CAT_DEATH = REGISTRY.register("entity.sugar_the_cat.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.sugar_the_cat.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLETRAP_IDLE = REGISTRY.register("entity.purpletrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purpletrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLETRAP_WALK = REGISTRY.register("entity.purpletrap.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purpletrap.walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLETRAP_HURT = REGISTRY.register("entity.purpletrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purpletrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PURPLETRAP_DEATH = REGISTRY.register("entity.purpletrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.purpletrap.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHANTOM_BONNIE_IDLE = REGISTRY.register("entity.phantom_bonnie.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.phantom_bonnie.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHANTOM_BONNIE_HURT = REGISTRY.register("entity.phantom_bonnie.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.phantom_bonnie.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHANTOM_BONNIE_DEATH = REGISTRY.register("entity.phantom_bonnie.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.phantom_bonnie.death")));
	/**
	 * The string passed to register and the one passed to fromNamespaceAndPath are used verbatim
	 * and must stay identical. If they differed, the registry key and the event's own location
	 * would disagree, and lookups by either one could miss the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HOAXES_ENDO_IDLE = REGISTRY.register("entity.hoaxes_endo_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.hoaxes_endo_idle")));
	/**
	 * Each holder is a separate object even when two entries belong to the same creature. Code
	 * that plays the hurt sound must reference this field rather than rebuild the id, so renaming
	 * the path here changes the id every caller gets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HOAXES_ENDO_HURT = REGISTRY.register("entity.hoaxes_endo.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.hoaxes_endo.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLIPTRAP_IDLE = REGISTRY.register("entity.fliptrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.fliptrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLIPTRAP_HURT = REGISTRY.register("entity.fliptrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.fliptrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLIPTRAP_DEATH = REGISTRY.register("entity.fliptrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.fliptrap.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LOGBOOK_CHICA_IDLE = REGISTRY.register("entity.logbook_chica.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.logbook_chica.idle")));
	/**
	 * The holder fields are public static final and never reassigned, so every caller shares the
	 * one holder per sound. Once registration completes, get() returns the same SoundEvent
	 * instance each time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOLDEN_TOY_FREDDY_IDLE = REGISTRY.register("entity.golden_toy_freddy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.golden_toy_freddy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOLDEN_TOY_FREDDY_DEATH = REGISTRY.register("entity.golden_toy_freddy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.golden_toy_freddy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GOLDEN_TOY_FREDDY_HURT = REGISTRY.register("entity.golden_toy_freddy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.golden_toy_freddy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FUNTIME_CHICA_HOAX_WALK = REGISTRY.register("entity.funtime_chica_hoax.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.funtime_chica_hoax.walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FUNTIME_CHICA_HOAX_DEATH = REGISTRY.register("entity.funtime_chica_hoax.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.funtime_chica_hoax.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FUNTIME_CHICA_HOAX_HURT = REGISTRY.register("entity.funtime_chica_hoax.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.funtime_chica_hoax.hurt")));
	/**
	 * New sounds are added by appending another field in this same pattern with a unique path.
	 * Each new sound also needs a matching sounds.json entry, or the client has no audio to play
	 * for the id, even though the event itself is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FUNTIME_CHICA_HOAX_IDLE = REGISTRY.register("entity.funtime_chica_hoax.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fazcraft_hoaxes", "entity.funtime_chica_hoax.idle")));
}
