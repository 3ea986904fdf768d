/*
 * Declares every block of the mod in one deferred block register under the namespace
 * fazcraft_hoaxes, so that each static field is a handle that resolves to its block once the
 * game's block registration has run. Each entry pairs a registry path with a no-argument
 * constructor reference, and that constructor runs later, when the register fires, not when this
 * class loads. Other code reads the blocks through get() on these fields. That only works after
 * the register has been added to the mod event bus and registration has completed; calling it
 * earlier fails.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.block.Bear5HeadBlock;
import net.mcreator.fazcrafthoaxes.block.Bear5PlushBlock;
import net.mcreator.fazcrafthoaxes.block.Bear5PosterBlock;
import net.mcreator.fazcrafthoaxes.block.CakebearHeadBlock;
import net.mcreator.fazcrafthoaxes.block.CakebearPlushBlock;
import net.mcreator.fazcrafthoaxes.block.FliptrapHeadBlock;
import net.mcreator.fazcrafthoaxes.block.FliptrapPlushBlock;
import net.mcreator.fazcrafthoaxes.block.FuntimeChicaHoaxHeadBlock;
import net.mcreator.fazcrafthoaxes.block.FuntimeChicaHoaxPlushBlock;
import net.mcreator.fazcrafthoaxes.block.GoldenToyFreddyHeadBlock;
import net.mcreator.fazcrafthoaxes.block.GoldenToyFreddyPlushBlock;
import net.mcreator.fazcrafthoaxes.block.LightBlueCurtainsBlock;
import net.mcreator.fazcrafthoaxes.block.LogbookChicaHeadBlock;
import net.mcreator.fazcrafthoaxes.block.LogbookChicaPlushBlock;
import net.mcreator.fazcrafthoaxes.block.PhantomBonnieHeadBlock;
import net.mcreator.fazcrafthoaxes.block.PhantomBonniePlushBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionTileBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionTilesSlabBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionTilesStairsBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionWallBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionWallSlabBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionWallStairsBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleAttractionWallTiledBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleGuyAnimatronicPlushBlock;
import net.mcreator.fazcrafthoaxes.block.PurpleGuynAnimatronicHeadBlock;
import net.mcreator.fazcrafthoaxes.block.PurpletrapHeadBlock;
import net.mcreator.fazcrafthoaxes.block.PurpletrapPlushBlock;
import net.mcreator.fazcrafthoaxes.block.SalvageHeadBlock;
import net.mcreator.fazcrafthoaxes.block.SalvagePlushBlock;
import net.mcreator.fazcrafthoaxes.block.SparkyHeadBlock;
import net.mcreator.fazcrafthoaxes.block.SparkyPlushBlock;
import net.mcreator.fazcrafthoaxes.block.SugarPlushBlock;
import net.mcreator.fazcrafthoaxes.block.SugarTheCatHeadBlock;
import net.mcreator.fazcrafthoaxes.block.ThinLightBlueCurtainsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the fields initialize top to bottom when the class loads. Each
 * entry is queued on the register before the register is attached, so this class has to be loaded
 * before block registration begins.
 */
public class FazcraftHoaxesModBlocks {
	/**
	 * The shared register for all entries below. Its string is the namespace, so an entry named
	 * light_blue_curtains becomes fazcraft_hoaxes:light_blue_curtains. Registering the same path
	 * twice on one register throws, so each path string must stay unique.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fazcraft_hoaxes");
	/**
	 * Passing LightBlueCurtainsBlock::new as a supplier means one block instance is built at
	 * registration time. The field's declared type is DeferredBlock<Block>, so callers see the
	 * plain Block type and must cast to reach subclass methods.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_CURTAINS = REGISTRY.register("light_blue_curtains", LightBlueCurtainsBlock::new);
	public static final DeferredBlock<Block> THIN_LIGHT_BLUE_CURTAINS = REGISTRY.register("thin_light_blue_curtains", ThinLightBlueCurtainsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_WALL = REGISTRY.register("purple_attraction_wall", PurpleAttractionWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_TILE = REGISTRY.register("purple_attraction_tile", PurpleAttractionTileBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_WALL_STAIRS = REGISTRY.register("purple_attraction_wall_stairs", PurpleAttractionWallStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_WALL_SLAB = REGISTRY.register("purple_attraction_wall_slab", PurpleAttractionWallSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_TILES_STAIRS = REGISTRY.register("purple_attraction_tiles_stairs", PurpleAttractionTilesStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_TILES_SLAB = REGISTRY.register("purple_attraction_tiles_slab", PurpleAttractionTilesSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_ATTRACTION_WALL_TILED = REGISTRY.register("purple_attraction_wall_tiled", PurpleAttractionWallTiledBlock::new);
	/**
	 * The path string, not the field name, is the identifier stored in saved worlds and used by
	 * data files such as models, loot tables and recipes. If it is changed, blocks already placed
	 * under the old name no longer resolve to this entry.
	 */
	public static final DeferredBlock<Block> BEAR_5_POSTER = REGISTRY.register("bear_5_poster", Bear5PosterBlock::new);
	public static final DeferredBlock<Block> BEAR_5_PLUSH = REGISTRY.register("bear_5_plush", Bear5PlushBlock::new);
	public static final DeferredBlock<Block> SPARKY_PLUSH = REGISTRY.register("sparky_plush", SparkyPlushBlock::new);
	public static final DeferredBlock<Block> PURPLE_GUY_ANIMATRONIC_PLUSH = REGISTRY.register("purple_guy_animatronic_plush", PurpleGuyAnimatronicPlushBlock::new);
	public static final DeferredBlock<Block> SUGAR_PLUSH = REGISTRY.register("sugar_plush", SugarPlushBlock::new);
	public static final DeferredBlock<Block> CAKEBEAR_PLUSH = REGISTRY.register("cakebear_plush", CakebearPlushBlock::new);
	public static final DeferredBlock<Block> PURPLETRAP_PLUSH = REGISTRY.register("purpletrap_plush", PurpletrapPlushBlock::new);
	public static final DeferredBlock<Block> FLIPTRAP_PLUSH = REGISTRY.register("fliptrap_plush", FliptrapPlushBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BONNIE_PLUSH = REGISTRY.register("phantom_bonnie_plush", PhantomBonniePlushBlock::new);
	public static final DeferredBlock<Block> SALVAGE_PLUSH = REGISTRY.register("salvage_plush", SalvagePlushBlock::new);
	/**
	 * Plush and head entries exist per character but are interleaved rather than grouped. Their
	 * order does not affect lookup, because each block is fetched through its own field.
	 */
	public static final DeferredBlock<Block> SALVAGE_HEAD = REGISTRY.register("salvage_head", SalvageHeadBlock::new);
	public static final DeferredBlock<Block> PURPLETRAP_HEAD = REGISTRY.register("purpletrap_head", PurpletrapHeadBlock::new);
	/**
	 * The field and path read purple_guy_animatronic_head, while the constructor is
	 * PurpleGuynAnimatronicHeadBlock. Other code and the game only see the path and the field, so
	 * renaming the class alone leaves the registered identifier unchanged.
	 */
	public static final DeferredBlock<Block> PURPLE_GUY_ANIMATRONIC_HEAD = REGISTRY.register("purple_guy_animatronic_head", PurpleGuynAnimatronicHeadBlock::new);
	public static final DeferredBlock<Block> SPARKY_HEAD = REGISTRY.register("sparky_head", SparkyHeadBlock::new);
	public static final DeferredBlock<Block> BEAR_5_HEAD = REGISTRY.register("bear_5_head", Bear5HeadBlock::new);
	public static final DeferredBlock<Block> CAKEBEAR_HEAD = REGISTRY.register("cakebear_head", CakebearHeadBlock::new);
	public static final DeferredBlock<Block> SUGAR_THE_CAT_HEAD = REGISTRY.register("sugar_the_cat_head", SugarTheCatHeadBlock::new);
	public static final DeferredBlock<Block> FLIPTRAP_HEAD = REGISTRY.register("fliptrap_head", FliptrapHeadBlock::new);
	public static final DeferredBlock<Block> PHANTOM_BONNIE_HEAD = REGISTRY.register("phantom_bonnie_head", PhantomBonnieHeadBlock::new);
	public static final DeferredBlock<Block> LOGBOOK_CHICA_PLUSH = REGISTRY.register("logbook_chica_plush", LogbookChicaPlushBlock::new);
	public static final DeferredBlock<Block> LOGBOOK_CHICA_HEAD = REGISTRY.register("logbook_chica_head", LogbookChicaHeadBlock::new);
	public static final DeferredBlock<Block> FUNTIME_CHICA_HOAX_PLUSH = REGISTRY.register("funtime_chica_hoax_plush", FuntimeChicaHoaxPlushBlock::new);
	public static final DeferredBlock<Block> FUNTIME_CHICA_HOAX_HEAD = REGISTRY.register("funtime_chica_hoax_head", FuntimeChicaHoaxHeadBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TOY_FREDDY_PLUSH = REGISTRY.register("golden_toy_freddy_plush", GoldenToyFreddyPlushBlock::new);
	/**
	 * New blocks are added as further fields in the same form, each with its own path. Paths are
	 * limited to lowercase resource-location characters, or registration rejects them.
	 */
	public static final DeferredBlock<Block> GOLDEN_TOY_FREDDY_HEAD = REGISTRY.register("golden_toy_freddy_head", GoldenToyFreddyHeadBlock::new);
}
