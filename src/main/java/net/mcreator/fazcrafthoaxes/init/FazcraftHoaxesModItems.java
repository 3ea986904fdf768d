/*
 * Declares every item under the fazcraft_hoaxes namespace as a static DeferredItem held in one
 * DeferredRegister.Items, so the item objects are built only when the item registry fills and not
 * when the class loads. Four kinds of entry recur: spawn eggs tied to an entity holder from
 * FazcraftHoaxesModEntities, plain items made by a no-argument constructor reference, simple block
 * items made through the private block helper, and display items that wrap a block from
 * FazcraftHoaxesModBlocks in a class of their own. Field initializers run top to bottom during
 * class initialization, so REGISTRY exists first and each later field adds one supplier to it.
 * Block-backed entries resolve their block only inside the supplier, while spawn eggs hand over
 * the entity holder unresolved.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.block.display.Bear5HeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.Bear5PlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.CakebearHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.CakebearPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.FliptrapHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.FliptrapPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.FuntimeChicaHoaxHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.FuntimeChicaHoaxPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.GoldenToyFreddyHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.GoldenToyFreddyPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.LogbookChicaHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.LogbookChicaPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PhantomBonnieHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PhantomBonniePlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PurpleGuyAnimatronicPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PurpleGuynAnimatronicHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PurpletrapHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.PurpletrapPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SalvageHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SalvagePlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SparkyHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SparkyPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SugarPlushDisplayItem;
import net.mcreator.fazcrafthoaxes.block.display.SugarTheCatHeadDisplayItem;
import net.mcreator.fazcrafthoaxes.item.Bear5KnifeItem;
import net.mcreator.fazcrafthoaxes.item.Bear5LureItem;
import net.mcreator.fazcrafthoaxes.item.Bear5PartItem;
import net.mcreator.fazcrafthoaxes.item.Bear5PlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.CakebearLureItem;
import net.mcreator.fazcrafthoaxes.item.CakebearPartItem;
import net.mcreator.fazcrafthoaxes.item.CakebearPlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.DelusionRemnantItem;
import net.mcreator.fazcrafthoaxes.item.FliptrapLureItem;
import net.mcreator.fazcrafthoaxes.item.FliptrapPartItem;
import net.mcreator.fazcrafthoaxes.item.FliptrapPlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.FuntimeChicaHoaxLureItem;
import net.mcreator.fazcrafthoaxes.item.FuntimeChicaPartItem;
import net.mcreator.fazcrafthoaxes.item.FuntimeChicaPlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.GoldenToyFreddyLureItem;
import net.mcreator.fazcrafthoaxes.item.GoldenToyFreddyPartItem;
import net.mcreator.fazcrafthoaxes.item.GoldenToyFreddyPlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.HoaxesAdvancementIconItem;
import net.mcreator.fazcrafthoaxes.item.HoaxesEndoPlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.LogbookChicaLureItem;
import net.mcreator.fazcrafthoaxes.item.LogbookChicaPartItem;
import net.mcreator.fazcrafthoaxes.item.LogbookChicaPlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.PhantomBonnieLureItem;
import net.mcreator.fazcrafthoaxes.item.PhantomBonniePartItem;
import net.mcreator.fazcrafthoaxes.item.PhantomBonniePlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.PurpleGuyAnimatronicLureItem;
import net.mcreator.fazcrafthoaxes.item.PurpleGuyPartItem;
import net.mcreator.fazcrafthoaxes.item.PurpleGuyPlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.PurpletrapLureItem;
import net.mcreator.fazcrafthoaxes.item.PurpletrapPartItem;
import net.mcreator.fazcrafthoaxes.item.PurpletrapPlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.SalvageLureItem;
import net.mcreator.fazcrafthoaxes.item.SalvagePartItem;
import net.mcreator.fazcrafthoaxes.item.SalvagePlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.SparkyLureItem;
import net.mcreator.fazcrafthoaxes.item.SparkyPartItem;
import net.mcreator.fazcrafthoaxes.item.SparkyPlushsuitItem;
import net.mcreator.fazcrafthoaxes.item.SugarLureItem;
import net.mcreator.fazcrafthoaxes.item.SugarPartItem;
import net.mcreator.fazcrafthoaxes.item.SugarPlushSuitItem;
import net.mcreator.fazcrafthoaxes.item.UnwitheredBonnieSkinItem;
import net.mcreator.fazcrafthoaxes.item.UnwitheredChicaItem;
import net.mcreator.fazcrafthoaxes.item.UnwitheredFoxySkinItem;
import net.mcreator.fazcrafthoaxes.item.UnwitheredFreddySkinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. None of these entries takes effect until REGISTRY is registered on the
 * mod event bus during mod construction, and calling get() on any DeferredItem here before the
 * item registry has filled fails instead of returning an item.
 */
public class FazcraftHoaxesModItems {
	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register while
	 * the class initializes, and a field declared after them would still be null at that point and
	 * throw a NullPointerException. The string becomes the namespace of every id created here, so
	 * the entry registered as "salvage_part" ends up as fazcraft_hoaxes:salvage_part.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fazcraft_hoaxes");
	/**
	 * The two ints are the egg's base colour and spot colour. Written as signed ints, any value
	 * with its top byte set shows as negative, as every colour in this file does. The entity
	 * holder is passed as a supplier and resolved later by DeferredSpawnEggItem, so the egg can be
	 * constructed even though entity types are not yet bound when items register.
	 */
	public static final DeferredItem<Item> SPARKY_SPAWN_EGG = REGISTRY.register("sparky_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.SPARKY, -7842774, -13806201, new Item.Properties()));
	/**
	 * The method reference is the supplier, and no Item.Properties is passed from here, so any
	 * settings such as stack size or rarity are chosen inside DelusionRemnantItem's own
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> DELUSION_REMNANT = REGISTRY.register("delusion_remnant",
			DelusionRemnantItem::new);
	/**
	 * The string, not the Java field name, is the item's id, so saved stacks, recipes, models and
	 * language entries point at purple_guy_animatronic_spawn_egg. Renaming the string changes the
	 * id they refer to, while renaming the field does not.
	 */
	public static final DeferredItem<Item> PURPLE_GUY_ANIMATRONIC_SPAWN_EGG = REGISTRY.register("purple_guy_animatronic_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.PURPLE_GUY_ANIMATRONIC, -11130980, -10938337, new Item.Properties()));
	/**
	 * DeferredSpawnEggItem accepts only a supplier of a Mob entity type, so
	 * FazcraftHoaxesModEntities.SALVAGE has to hold a Mob type for this line to compile.
	 */
	public static final DeferredItem<Item> SALVAGE_SPAWN_EGG = REGISTRY.register("salvage_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.SALVAGE, -10595046, -12632257, new Item.Properties()));
	/**
	 * The lambda runs once, when the item registry is populated. Until then, the DeferredItem
	 * stored in this field is only a handle that already knows its id but has no item behind it.
	 */
	public static final DeferredItem<Item> CAKEBEAR_SPAWN_EGG = REGISTRY.register("cakebear_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.CAKEBEAR, -821248, -12171191, new Item.Properties()));
	public static final DeferredItem<Item> SALVAGE_PART = REGISTRY.register("salvage_part",
			SalvagePartItem::new);
	/**
	 * Like the other plush suit and part entries, this one passes nothing to its class, so
	 * everything that makes the item differ from a plain Item lives in SalvagePlushsuitItem.
	 */
	public static final DeferredItem<Item> SALVAGE_PLUSHSUIT = REGISTRY.register("salvage_plushsuit",
			SalvagePlushsuitItem::new);
	/**
	 * The block helper reuses the block's registry path, so this item's id is exactly the block's
	 * id, fazcraft_hoaxes plus the block's path. A BlockItem is also what gives the block an item
	 * form that can be held and placed.
	 */
	public static final DeferredItem<Item> LIGHT_BLUE_CURTAINS = block(FazcraftHoaxesModBlocks.LIGHT_BLUE_CURTAINS);
	public static final DeferredItem<Item> THIN_LIGHT_BLUE_CURTAINS = block(FazcraftHoaxesModBlocks.THIN_LIGHT_BLUE_CURTAINS);
	public static final DeferredItem<Item> PURPLETRAP_SPAWN_EGG = REGISTRY.register("purpletrap_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.PURPLETRAP, -12969384, -7848270, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_ATTRACTION_WALL = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL);
	public static final DeferredItem<Item> PURPLE_ATTRACTION_TILE = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILE);
	public static final DeferredItem<Item> SPARKY_PLUSHSUIT = REGISTRY.register("sparky_plushsuit",
			SparkyPlushsuitItem::new);
	public static final DeferredItem<Item> SPARKY_PART = REGISTRY.register("sparky_part",
			SparkyPartItem::new);
	public static final DeferredItem<Item> PURPLE_GUY_PLUSHSUIT = REGISTRY.register("purple_guy_plushsuit",
			PurpleGuyPlushsuitItem::new);
	public static final DeferredItem<Item> PURPLE_GUY_PART = REGISTRY.register("purple_guy_part",
			PurpleGuyPartItem::new);
	public static final DeferredItem<Item> CAKEBEAR_PLUSHSUIT = REGISTRY.register("cakebear_plushsuit",
			CakebearPlushsuitItem::new);
	public static final DeferredItem<Item> CAKEBEAR_PART = REGISTRY.register("cakebear_part",
			CakebearPartItem::new);
	public static final DeferredItem<Item> PURPLETRAP_PLUSHSUIT = REGISTRY.register("purpletrap_plushsuit",
			PurpletrapPlushsuitItem::new);
	public static final DeferredItem<Item> PURPLETRAP_PART = REGISTRY.register("purpletrap_part",
			PurpletrapPartItem::new);
	/**
	 * Stairs and slabs get the same plain BlockItem as full blocks. Any state chosen on placement,
	 * such as facing or half, comes from the block classes, not from the item.
	 */
	public static final DeferredItem<Item> PURPLE_ATTRACTION_WALL_STAIRS = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_STAIRS);
	public static final DeferredItem<Item> PURPLE_ATTRACTION_WALL_SLAB = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_SLAB);
	public static final DeferredItem<Item> PURPLE_ATTRACTION_TILES_STAIRS = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILES_STAIRS);
	public static final DeferredItem<Item> PURPLE_ATTRACTION_TILES_SLAB = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILES_SLAB);
	public static final DeferredItem<Item> PURPLE_ATTRACTION_WALL_TILED = block(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_TILED);
	/**
	 * All spawn eggs follow the same pattern, so adding an entity egg needs only a new holder in
	 * FazcraftHoaxesModEntities, a unique path string here and a pair of colours.
	 */
	public static final DeferredItem<Item> BEAR_5_SPAWN_EGG = REGISTRY.register("bear_5_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.BEAR_5, -14187329, -14984525, new Item.Properties()));
	public static final DeferredItem<Item> BEAR_5_PLUSH_SUIT = REGISTRY.register("bear_5_plush_suit",
			Bear5PlushSuitItem::new);
	public static final DeferredItem<Item> BEAR_5_PART = REGISTRY.register("bear_5_part",
			Bear5PartItem::new);
	public static final DeferredItem<Item> BEAR_5_KNIFE = REGISTRY.register("bear_5_knife",
			Bear5KnifeItem::new);
	/**
	 * The poster block is registered through the helper, which makes its item a plain BlockItem
	 * with default properties and the block's own path as its id.
	 */
	public static final DeferredItem<Item> BEAR_5_POSTER = block(FazcraftHoaxesModBlocks.BEAR_5_POSTER);
	public static final DeferredItem<Item> BEAR_5_LURE = REGISTRY.register("bear_5_lure",
			Bear5LureItem::new);
	public static final DeferredItem<Item> SPARKY_LURE = REGISTRY.register("sparky_lure",
			SparkyLureItem::new);
	public static final DeferredItem<Item> CAKEBEAR_LURE = REGISTRY.register("cakebear_lure",
			CakebearLureItem::new);
	public static final DeferredItem<Item> HOAXES_ADVANCEMENT_ICON = REGISTRY.register("hoaxes_advancement_icon",
			HoaxesAdvancementIconItem::new);
	/**
	 * The child entity gets a separate egg because each DeferredSpawnEggItem is bound to exactly
	 * one entity holder, CAKEBEAR_CHILD here, and cannot spawn a different type.
	 */
	public static final DeferredItem<Item> CAKEBEAR_CHILD_SPAWN_EGG = REGISTRY.register("cakebear_child_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.CAKEBEAR_CHILD, -14423265, -13410381, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_THE_CAT_SPAWN_EGG = REGISTRY.register("sugar_the_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.SUGAR_THE_CAT, -14533275, -1698000, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_PART = REGISTRY.register("sugar_part",
			SugarPartItem::new);
	public static final DeferredItem<Item> SUGAR_PLUSH_SUIT = REGISTRY.register("sugar_plush_suit",
			SugarPlushSuitItem::new);
	public static final DeferredItem<Item> PHANTOM_BONNIE_SPAWN_EGG = REGISTRY.register("phantom_bonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.PHANTOM_BONNIE, -14602451, -13147829, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BONNIE_PLUSH_SUIT = REGISTRY.register("phantom_bonnie_plush_suit",
			PhantomBonniePlushSuitItem::new);
	public static final DeferredItem<Item> PHANTOM_BONNIE_PART = REGISTRY.register("phantom_bonnie_part",
			PhantomBonniePartItem::new);
	public static final DeferredItem<Item> FLIPTRAP_SPAWN_EGG = REGISTRY.register("fliptrap_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.FLIPTRAP, -14082252, -1750541, new Item.Properties()));
	public static final DeferredItem<Item> FLIPTRAP_PART = REGISTRY.register("fliptrap_part",
			FliptrapPartItem::new);
	public static final DeferredItem<Item> FLIPTRAP_PLUSH_SUIT = REGISTRY.register("fliptrap_plush_suit",
			FliptrapPlushSuitItem::new);
	/**
	 * Display entries take their id the same way the helper does, but build a class-specific item
	 * around the resolved block. getId() on the block holder works as soon as the block field
	 * exists, whereas get() appears only inside the lambda, because the block instance is bound
	 * only after the block registry has filled. NeoForge fills blocks before items, so by the time
	 * this lambda runs the block is available.
	 */
	public static final DeferredItem<Item> BEAR_5_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.BEAR_5_PLUSH.getId().getPath(),
			() -> new Bear5PlushDisplayItem(FazcraftHoaxesModBlocks.BEAR_5_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPARKY_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.SPARKY_PLUSH.getId().getPath(),
			() -> new SparkyPlushDisplayItem(FazcraftHoaxesModBlocks.SPARKY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_GUY_ANIMATRONIC_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_PLUSH.getId().getPath(),
			() -> new PurpleGuyAnimatronicPlushDisplayItem(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_PLUSH.get(), new Item.Properties()));
	/**
	 * The lure entries from here down to SUGAR_LURE share the no-argument pattern, and each path
	 * string must stay distinct from every other string in this register.
	 */
	public static final DeferredItem<Item> PURPLE_GUY_ANIMATRONIC_LURE = REGISTRY.register("purple_guy_animatronic_lure",
			PurpleGuyAnimatronicLureItem::new);
	public static final DeferredItem<Item> PURPLETRAP_LURE = REGISTRY.register("purpletrap_lure",
			PurpletrapLureItem::new);
	public static final DeferredItem<Item> PHANTOM_BONNIE_LURE = REGISTRY.register("phantom_bonnie_lure",
			PhantomBonnieLureItem::new);
	public static final DeferredItem<Item> FLIPTRAP_LURE = REGISTRY.register("fliptrap_lure",
			FliptrapLureItem::new);
	public static final DeferredItem<Item> SALVAGE_LURE = REGISTRY.register("salvage_lure",
			SalvageLureItem::new);
	public static final DeferredItem<Item> SUGAR_LURE = REGISTRY.register("sugar_lure",
			SugarLureItem::new);
	/**
	 * Reading FazcraftHoaxesModBlocks.SUGAR_PLUSH here makes the JVM initialize that class first
	 * if it hasn't already, so its holders exist before this line asks for an id.
	 */
	public static final DeferredItem<Item> SUGAR_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.SUGAR_PLUSH.getId().getPath(),
			() -> new SugarPlushDisplayItem(FazcraftHoaxesModBlocks.SUGAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> CAKEBEAR_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.CAKEBEAR_PLUSH.getId().getPath(),
			() -> new CakebearPlushDisplayItem(FazcraftHoaxesModBlocks.CAKEBEAR_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLETRAP_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.PURPLETRAP_PLUSH.getId().getPath(),
			() -> new PurpletrapPlushDisplayItem(FazcraftHoaxesModBlocks.PURPLETRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLIPTRAP_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.FLIPTRAP_PLUSH.getId().getPath(),
			() -> new FliptrapPlushDisplayItem(FazcraftHoaxesModBlocks.FLIPTRAP_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BONNIE_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_PLUSH.getId().getPath(),
			() -> new PhantomBonniePlushDisplayItem(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SALVAGE_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.SALVAGE_PLUSH.getId().getPath(),
			() -> new SalvagePlushDisplayItem(FazcraftHoaxesModBlocks.SALVAGE_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> SALVAGE_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.SALVAGE_HEAD.getId().getPath(),
			() -> new SalvageHeadDisplayItem(FazcraftHoaxesModBlocks.SALVAGE_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> PURPLETRAP_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.PURPLETRAP_HEAD.getId().getPath(),
			() -> new PurpletrapHeadDisplayItem(FazcraftHoaxesModBlocks.PURPLETRAP_HEAD.get(), new Item.Properties()));
	/**
	 * The registry path comes from the PURPLE_GUY_ANIMATRONIC_HEAD block holder, so the item's id
	 * follows the block's id whatever the item class is called.
	 */
	public static final DeferredItem<Item> PURPLE_GUY_ANIMATRONIC_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_HEAD.getId().getPath(),
			() -> new PurpleGuynAnimatronicHeadDisplayItem(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPARKY_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.SPARKY_HEAD.getId().getPath(),
			() -> new SparkyHeadDisplayItem(FazcraftHoaxesModBlocks.SPARKY_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> BEAR_5_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.BEAR_5_HEAD.getId().getPath(),
			() -> new Bear5HeadDisplayItem(FazcraftHoaxesModBlocks.BEAR_5_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> CAKEBEAR_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.CAKEBEAR_HEAD.getId().getPath(),
			() -> new CakebearHeadDisplayItem(FazcraftHoaxesModBlocks.CAKEBEAR_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_THE_CAT_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.SUGAR_THE_CAT_HEAD.getId().getPath(),
			() -> new SugarTheCatHeadDisplayItem(FazcraftHoaxesModBlocks.SUGAR_THE_CAT_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLIPTRAP_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.FLIPTRAP_HEAD.getId().getPath(),
			() -> new FliptrapHeadDisplayItem(FazcraftHoaxesModBlocks.FLIPTRAP_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_BONNIE_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_HEAD.getId().getPath(),
			() -> new PhantomBonnieHeadDisplayItem(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_HEAD.get(), new Item.Properties()));
	/**
	 * The balloon entity also goes through DeferredSpawnEggItem, so
	 * FazcraftHoaxesModEntities.HOAXES_BALLOON_ENTITY must be a Mob type for this line to compile,
	 * just like the animatronics above.
	 */
	public static final DeferredItem<Item> HOAXES_BALLOON_ENTITY_SPAWN_EGG = REGISTRY.register("hoaxes_balloon_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.HOAXES_BALLOON_ENTITY, -13224394, -10853699, new Item.Properties()));
	public static final DeferredItem<Item> HOAXES_ENDO_SPAWN_EGG = REGISTRY.register("hoaxes_endo_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.HOAXES_ENDO, -12432731, -15198184, new Item.Properties()));
	public static final DeferredItem<Item> HOAXES_ENDO_PLUSH_SUIT = REGISTRY.register("hoaxes_endo_plush_suit",
			HoaxesEndoPlushSuitItem::new);
	/**
	 * From this entry on, each character is added as a group of spawn egg, part, plush suit and
	 * lure, in some order. Their order within this file affects only which initializer runs first;
	 * every entry still registers through the same REGISTRY.
	 */
	public static final DeferredItem<Item> LOGBOOK_CHICA_SPAWN_EGG = REGISTRY.register("logbook_chica_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.LOGBOOK_CHICA, -4411075, -10132123, new Item.Properties()));
	public static final DeferredItem<Item> LOGBOOK_CHICA_PART = REGISTRY.register("logbook_chica_part",
			LogbookChicaPartItem::new);
	public static final DeferredItem<Item> LOGBOOK_CHICA_PLUSH_SUIT = REGISTRY.register("logbook_chica_plush_suit",
			LogbookChicaPlushSuitItem::new);
	public static final DeferredItem<Item> LOGBOOK_CHICA_LURE = REGISTRY.register("logbook_chica_lure",
			LogbookChicaLureItem::new);
	public static final DeferredItem<Item> FUNTIME_CHICA_HOAX_SPAWN_EGG = REGISTRY.register("funtime_chica_hoax_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.FUNTIME_CHICA_HOAX, -832822, -11879693, new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_CHICA_PART = REGISTRY.register("funtime_chica_part",
			FuntimeChicaPartItem::new);
	public static final DeferredItem<Item> FUNTIME_CHICA_PLUSHSUIT = REGISTRY.register("funtime_chica_plushsuit",
			FuntimeChicaPlushsuitItem::new);
	public static final DeferredItem<Item> FUNTIME_CHICA_HOAX_LURE = REGISTRY.register("funtime_chica_hoax_lure",
			FuntimeChicaHoaxLureItem::new);
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_SPAWN_EGG = REGISTRY.register("golden_toy_freddy_spawn_egg",
			() -> new DeferredSpawnEggItem(FazcraftHoaxesModEntities.GOLDEN_TOY_FREDDY, -2508255, -884457, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_PART = REGISTRY.register("golden_toy_freddy_part",
			GoldenToyFreddyPartItem::new);
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_PLUSH_SUIT = REGISTRY.register("golden_toy_freddy_plush_suit",
			GoldenToyFreddyPlushSuitItem::new);
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_LURE = REGISTRY.register("golden_toy_freddy_lure",
			GoldenToyFreddyLureItem::new);
	public static final DeferredItem<Item> UNWITHERED_FREDDY_SKIN = REGISTRY.register("unwithered_freddy_skin",
			UnwitheredFreddySkinItem::new);
	/**
	 * The display items for logbook chica, funtime chica and golden toy freddy are listed after
	 * their plain items, which is harmless here because no entry reads another entry's
	 * DeferredItem.
	 */
	public static final DeferredItem<Item> LOGBOOK_CHICA_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_PLUSH.getId().getPath(),
			() -> new LogbookChicaPlushDisplayItem(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> LOGBOOK_CHICA_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_HEAD.getId().getPath(),
			() -> new LogbookChicaHeadDisplayItem(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_CHICA_HOAX_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_PLUSH.getId().getPath(),
			() -> new FuntimeChicaHoaxPlushDisplayItem(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> FUNTIME_CHICA_HOAX_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_HEAD.getId().getPath(),
			() -> new FuntimeChicaHoaxHeadDisplayItem(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_PLUSH = REGISTRY.register(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_PLUSH.getId().getPath(),
			() -> new GoldenToyFreddyPlushDisplayItem(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_TOY_FREDDY_HEAD = REGISTRY.register(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_HEAD.getId().getPath(),
			() -> new GoldenToyFreddyHeadDisplayItem(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> UNWITHERED_BONNIE_SKIN = REGISTRY.register("unwithered_bonnie_skin",
			UnwitheredBonnieSkinItem::new);
	/**
	 * The id unwithered_chica_skin is set by the string alone, while the item is built by
	 * UnwitheredChicaItem. Renaming the class leaves saves and data untouched, but editing the
	 * string does not.
	 */
	public static final DeferredItem<Item> UNWITHERED_CHICA_SKIN = REGISTRY.register("unwithered_chica_skin",
			UnwitheredChicaItem::new);
	public static final DeferredItem<Item> UNWITHERED_FOXY_SKIN = REGISTRY.register("unwithered_foxy_skin",
			UnwitheredFoxySkinItem::new);

	/**
	 * This helper is shared by every entry that needs no item class of its own. It reads the path
	 * eagerly from the holder's id and defers block.get() into the supplier, since the block is
	 * bound only after the block registry fills. DeferredRegister rejects a name that was already
	 * registered in it, so a block path reused here and also typed by hand above fails when the
	 * class initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds its own fresh Item.Properties, so items made here get only the
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
