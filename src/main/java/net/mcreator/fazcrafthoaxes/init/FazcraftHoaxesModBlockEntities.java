/*
 * Declares the mod's block entity types, one for each plush or head block, and queues each for
 * registration under the "fazcraft_hoaxes" namespace. Each static field is built through the
 * private register helper, which pairs a registry name with a block holder from
 * FazcraftHoaxesModBlocks and a constructor reference, and adds a deferred entry to REGISTRY.
 * Nothing is built while the class loads; the types are created only when the block entity type
 * registry is filled, after REGISTRY has been attached to the mod event bus, and each field's
 * holder resolves to its type from then on.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.block.entity.Bear5HeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.Bear5PlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.CakebearHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.CakebearPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.FliptrapHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.FliptrapPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.FuntimeChicaHoaxPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.GoldenToyFreddyPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.LogbookChicaPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonnieHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PhantomBonniePlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuyAnimatronicPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PurpleGuynAnimatronicHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.PurpletrapPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SalvageHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SalvagePlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SparkyHeadTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SparkyPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SugarPlushTileEntity;
import net.mcreator.fazcrafthoaxes.block.entity.SugarTheCatHeadTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Code elsewhere reaches each type through these holders; calling get() on one before registration
 * has run fails, because the holder is not yet bound.
 */
public class FazcraftHoaxesModBlockEntities {
	/**
	 * Must stay declared above the holder fields: static fields initialise in textual order and
	 * every register call uses REGISTRY, so moving it below them would leave it null during those
	 * calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"fazcraft_hoaxes");
	/**
	 * The registry name becomes the path of the id, so this entry is fazcraft_hoaxes:bear_5_plush;
	 * the constructor reference is what the type uses to create the block entity for that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEAR_5_PLUSH = register("bear_5_plush",
			FazcraftHoaxesModBlocks.BEAR_5_PLUSH, Bear5PlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPARKY_PLUSH = register("sparky_plush",
			FazcraftHoaxesModBlocks.SPARKY_PLUSH, SparkyPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_GUY_ANIMATRONIC_PLUSH = register("purple_guy_animatronic_plush",
			FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_PLUSH, PurpleGuyAnimatronicPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUGAR_PLUSH = register("sugar_plush", FazcraftHoaxesModBlocks.SUGAR_PLUSH,
			SugarPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAKEBEAR_PLUSH = register("cakebear_plush",
			FazcraftHoaxesModBlocks.CAKEBEAR_PLUSH, CakebearPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLETRAP_PLUSH = register("purpletrap_plush",
			FazcraftHoaxesModBlocks.PURPLETRAP_PLUSH, PurpletrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLIPTRAP_PLUSH = register("fliptrap_plush",
			FazcraftHoaxesModBlocks.FLIPTRAP_PLUSH, FliptrapPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_BONNIE_PLUSH = register("phantom_bonnie_plush",
			FazcraftHoaxesModBlocks.PHANTOM_BONNIE_PLUSH, PhantomBonniePlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALVAGE_PLUSH = register("salvage_plush",
			FazcraftHoaxesModBlocks.SALVAGE_PLUSH, SalvagePlushTileEntity::new);
	/**
	 * Head types follow the same pattern as plush types; each name must be unique within REGISTRY,
	 * since DeferredRegister rejects a second registration under an existing name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SALVAGE_HEAD = register("salvage_head",
			FazcraftHoaxesModBlocks.SALVAGE_HEAD, SalvageHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLETRAP_HEAD = register("purpletrap_head",
			FazcraftHoaxesModBlocks.PURPLETRAP_HEAD, PurpletrapHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURPLE_GUY_ANIMATRONIC_HEAD = register("purple_guy_animatronic_head",
			FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_HEAD, PurpleGuynAnimatronicHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPARKY_HEAD = register("sparky_head",
			FazcraftHoaxesModBlocks.SPARKY_HEAD, SparkyHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEAR_5_HEAD = register("bear_5_head",
			FazcraftHoaxesModBlocks.BEAR_5_HEAD, Bear5HeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAKEBEAR_HEAD = register("cakebear_head",
			FazcraftHoaxesModBlocks.CAKEBEAR_HEAD, CakebearHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUGAR_THE_CAT_HEAD = register("sugar_the_cat_head",
			FazcraftHoaxesModBlocks.SUGAR_THE_CAT_HEAD, SugarTheCatHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLIPTRAP_HEAD = register("fliptrap_head",
			FazcraftHoaxesModBlocks.FLIPTRAP_HEAD, FliptrapHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PHANTOM_BONNIE_HEAD = register("phantom_bonnie_head",
			FazcraftHoaxesModBlocks.PHANTOM_BONNIE_HEAD, PhantomBonnieHeadTileEntity::new);
	/**
	 * Entries from here on come as plush and head pairs for each character; renaming a registry
	 * name changes the saved id, so block entities stored under the old id no longer map to this
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOGBOOK_CHICA_PLUSH = register("logbook_chica_plush",
			FazcraftHoaxesModBlocks.LOGBOOK_CHICA_PLUSH, LogbookChicaPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOGBOOK_CHICA_HEAD = register("logbook_chica_head",
			FazcraftHoaxesModBlocks.LOGBOOK_CHICA_HEAD, LogbookChicaHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUNTIME_CHICA_HOAX_PLUSH = register("funtime_chica_hoax_plush",
			FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_PLUSH, FuntimeChicaHoaxPlushTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUNTIME_CHICA_HOAX_HEAD = register("funtime_chica_hoax_head",
			FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_HEAD, FuntimeChicaHoaxHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_TOY_FREDDY_PLUSH = register("golden_toy_freddy_plush",
			FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_PLUSH, GoldenToyFreddyPlushTileEntity::new);
	/**
	 * Last holder; any new type goes in this same form and must also stay below REGISTRY.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLDEN_TOY_FREDDY_HEAD = register("golden_toy_freddy_head",
			FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_HEAD, GoldenToyFreddyHeadTileEntity::new);

	/**
	 * Wraps the build in a supplier so block.get() runs only when the registry fills this entry,
	 * by which time the blocks are registered; calling block.get() directly during class loading
	 * would fail because the block holder is not yet bound. The built type accepts only the one
	 * block passed in, so a block entity of this type is valid only at that block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so no data fixing is applied to this block
		// entity's saved data.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
