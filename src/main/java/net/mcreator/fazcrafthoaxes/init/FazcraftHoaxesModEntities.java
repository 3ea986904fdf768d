/*
 * Declares the mod's 32 entity types in one deferred register under the namespace fazcraft_hoaxes
 * and gives each of them a mob attribute set. Each constant comes from register(), which queues a
 * supplier that builds the EntityType once the registry fires. The holder's id is fixed at once,
 * so renderers can read it before the type exists. registerAttributes then walks the same
 * register, so every queued type gets the default Mob attributes. Every type uses
 * MobCategory.MONSTER and the constructor of a HoaxesAnimatedEntity subclass.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.entity.Bear5Entity;
import net.mcreator.fazcrafthoaxes.entity.Bear5StatueEntity;
import net.mcreator.fazcrafthoaxes.entity.CakebearEntity;
import net.mcreator.fazcrafthoaxes.entity.CakebearChildEntity;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FazcraftHoaxesModEntities {
	/**
	 * This must stay the first static field. The holder initializers below call register(), which
	 * reads REGISTRY, and Java runs static initializers from top to bottom. Moved lower, REGISTRY
	 * would still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fazcraft_hoaxes");
	/**
	 * Id fazcraft_hoaxes:sparky. The built type calls the constructor reference each time it
	 * creates an instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>of(SparkyEntity::new, MobCategory.MONSTER));
	/**
	 * Pairs with PURPLE_GUY_ANIMATRONIC_STATUE; the two classes have identical code and differ
	 * only in id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGuyAnimatronicEntity>> PURPLE_GUY_ANIMATRONIC = register("purple_guy_animatronic",
			EntityType.Builder.<PurpleGuyAnimatronicEntity>of(PurpleGuyAnimatronicEntity::new, MobCategory.MONSTER));
	/**
	 * Registry path salvage; its statue counterpart is SALVAGE_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SalvageEntity>> SALVAGE = register("salvage",
			EntityType.Builder.<SalvageEntity>of(SalvageEntity::new, MobCategory.MONSTER));
	/**
	 * Path cakebear. CAKEBEAR_CHILD and CAKEBEAR_STATUE are separate types with their own ids, not
	 * variants of this one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CakebearEntity>> CAKEBEAR = register("cakebear",
			EntityType.Builder.<CakebearEntity>of(CakebearEntity::new, MobCategory.MONSTER));
	/**
	 * Path purpletrap; its statue counterpart is PURPLETRAP_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpletrapEntity>> PURPLETRAP = register("purpletrap",
			EntityType.Builder.<PurpletrapEntity>of(PurpletrapEntity::new, MobCategory.MONSTER));
	/**
	 * Path bear_5, with an underscore before the 5, so any lookup by id must use bear_5 and not
	 * bear5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5Entity>> BEAR_5 = register("bear_5",
			EntityType.Builder.<Bear5Entity>of(Bear5Entity::new, MobCategory.MONSTER));
	/**
	 * Path bear_5_statue; the class is code-identical to Bear5Entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5StatueEntity>> BEAR_5_STATUE = register("bear_5_statue",
			EntityType.Builder.<Bear5StatueEntity>of(Bear5StatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path cakebear_child. The class extends HoaxesAnimatedEntity directly and inherits nothing
	 * from CakebearEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CakebearChildEntity>> CAKEBEAR_CHILD = register("cakebear_child",
			EntityType.Builder.<CakebearChildEntity>of(CakebearChildEntity::new, MobCategory.MONSTER));
	/**
	 * SugarTheCatRenderer builds its model from this holder's id, fazcraft_hoaxes:sugar_the_cat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SugarTheCatEntity>> SUGAR_THE_CAT = register("sugar_the_cat",
			EntityType.Builder.<SugarTheCatEntity>of(SugarTheCatEntity::new, MobCategory.MONSTER));
	/**
	 * Path phantom_bonnie; its statue counterpart is PHANTOM_BONNIE_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomBonnieEntity>> PHANTOM_BONNIE = register("phantom_bonnie",
			EntityType.Builder.<PhantomBonnieEntity>of(PhantomBonnieEntity::new, MobCategory.MONSTER));
	/**
	 * Path fliptrap; its statue counterpart is FLIPTRAP_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FliptrapEntity>> FLIPTRAP = register("fliptrap",
			EntityType.Builder.<FliptrapEntity>of(FliptrapEntity::new, MobCategory.MONSTER));
	/**
	 * Statue types get the same MONSTER category and the same attribute set as the mobile types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SparkyStatueEntity>> SPARKY_STATUE = register("sparky_statue",
			EntityType.Builder.<SparkyStatueEntity>of(SparkyStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path purple_guy_animatronic_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleGuyAnimatronicStatueEntity>> PURPLE_GUY_ANIMATRONIC_STATUE = register("purple_guy_animatronic_statue",
			EntityType.Builder.<PurpleGuyAnimatronicStatueEntity>of(PurpleGuyAnimatronicStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path purpletrap_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpletrapStatueEntity>> PURPLETRAP_STATUE = register("purpletrap_statue",
			EntityType.Builder.<PurpletrapStatueEntity>of(PurpletrapStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path salvage_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SalvageStatueEntity>> SALVAGE_STATUE = register("salvage_statue",
			EntityType.Builder.<SalvageStatueEntity>of(SalvageStatueEntity::new, MobCategory.MONSTER));
	/**
	 * SugarStatueRenderer reads this holder's id. The path is sugar_statue, not
	 * sugar_the_cat_statue, so assets keyed by id follow that name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SugarStatueEntity>> SUGAR_STATUE = register("sugar_statue",
			EntityType.Builder.<SugarStatueEntity>of(SugarStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path fliptrap_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FliptrapStatueEntity>> FLIPTRAP_STATUE = register("fliptrap_statue",
			EntityType.Builder.<FliptrapStatueEntity>of(FliptrapStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path cakebear_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CakebearStatueEntity>> CAKEBEAR_STATUE = register("cakebear_statue",
			EntityType.Builder.<CakebearStatueEntity>of(CakebearStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path phantom_bonnie_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomBonnieStatueEntity>> PHANTOM_BONNIE_STATUE = register("phantom_bonnie_statue",
			EntityType.Builder.<PhantomBonnieStatueEntity>of(PhantomBonnieStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path hoaxes_balloon_entity; the class name repeats Entity, but the id holds it once.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoaxesBalloonEntityEntity>> HOAXES_BALLOON_ENTITY = register("hoaxes_balloon_entity",
			EntityType.Builder.<HoaxesBalloonEntityEntity>of(HoaxesBalloonEntityEntity::new, MobCategory.MONSTER));
	/**
	 * Path hoaxes_endo; its statue counterpart is HOAXES_ENDO_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoaxesEndoEntity>> HOAXES_ENDO = register("hoaxes_endo",
			EntityType.Builder.<HoaxesEndoEntity>of(HoaxesEndoEntity::new, MobCategory.MONSTER));
	/**
	 * Path hoaxes_endo_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoaxesEndoStatueEntity>> HOAXES_ENDO_STATUE = register("hoaxes_endo_statue",
			EntityType.Builder.<HoaxesEndoStatueEntity>of(HoaxesEndoStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path logbook_chica; its statue counterpart is LOGBOOK_CHICA_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookChicaEntity>> LOGBOOK_CHICA = register("logbook_chica",
			EntityType.Builder.<LogbookChicaEntity>of(LogbookChicaEntity::new, MobCategory.MONSTER));
	/**
	 * Path logbook_chica_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LogbookChicaStatueEntity>> LOGBOOK_CHICA_STATUE = register("logbook_chica_statue",
			EntityType.Builder.<LogbookChicaStatueEntity>of(LogbookChicaStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path funtime_chica_hoax; its statue counterpart is FUNTIME_CHICA_HOAX_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuntimeChicaHoaxEntity>> FUNTIME_CHICA_HOAX = register("funtime_chica_hoax",
			EntityType.Builder.<FuntimeChicaHoaxEntity>of(FuntimeChicaHoaxEntity::new, MobCategory.MONSTER));
	/**
	 * Path funtime_chica_hoax_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuntimeChicaHoaxStatueEntity>> FUNTIME_CHICA_HOAX_STATUE = register("funtime_chica_hoax_statue",
			EntityType.Builder.<FuntimeChicaHoaxStatueEntity>of(FuntimeChicaHoaxStatueEntity::new, MobCategory.MONSTER));
	/**
	 * Path golden_toy_freddy; its statue counterpart is GOLDEN_TOY_FREDDY_STATUE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register("golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>of(GoldenToyFreddyEntity::new, MobCategory.MONSTER));
	/**
	 * Path golden_toy_freddy_statue.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenToyFreddyStatueEntity>> GOLDEN_TOY_FREDDY_STATUE = register("golden_toy_freddy_statue",
			EntityType.Builder.<GoldenToyFreddyStatueEntity>of(GoldenToyFreddyStatueEntity::new, MobCategory.MONSTER));
	/**
	 * UnwitheredFreddyRenderer takes its model paths from this id,
	 * fazcraft_hoaxes:unwithered_freddy.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>of(UnwitheredFreddyEntity::new, MobCategory.MONSTER));
	/**
	 * UnwitheredBonnieRenderer takes its model paths from this id,
	 * fazcraft_hoaxes:unwithered_bonnie.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>of(UnwitheredBonnieEntity::new, MobCategory.MONSTER));
	/**
	 * Path unwithered_chica_entity; UnwitheredChicaEntityRenderer keys its assets on it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnwitheredChicaEntityEntity>> UNWITHERED_CHICA_ENTITY = register("unwithered_chica_entity",
			EntityType.Builder.<UnwitheredChicaEntityEntity>of(UnwitheredChicaEntityEntity::new, MobCategory.MONSTER));
	/**
	 * Path unwithered_foxy; UnwitheredFoxyRenderer keys its assets on it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy",
			EntityType.Builder.<UnwitheredFoxyEntity>of(UnwitheredFoxyEntity::new, MobCategory.MONSTER));

	/**
	 * Generic over the entity class, so each constant keeps its exact EntityType<T>. The builder
	 * is captured here and built only inside the supplier, which runs once the registry event
	 * fires. A repeated registryname is rejected by the register as a duplicate.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build gets the same name as the registry path. Because the type is created lazily,
		// calling get() on a holder before registration fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once on the mod bus. Every LivingEntity type needs an attribute supplier, and creating
	 * an instance of a living type that has none fails.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks every entry of REGISTRY, so a type added above gets attributes without any change
		// to this loop. The unchecked cast holds because all 32 classes extend Mob through
		// HoaxesAnimatedEntity; a type that is not living would break it. Each type gets a fresh
		// build of the default Mob attributes (living defaults plus follow range), so no type here
		// has its own health or damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
