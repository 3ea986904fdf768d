/*
 * Registers two creative-mode tabs under the fazcraft_hoaxes namespace and fills them from the
 * mod's block and item registries. Each tab is built lazily, because the builder supplier, the
 * icon supplier and the display callback run only when the game asks for them. The referenced
 * blocks and items must therefore already be registered by then. The first tab lists placeable
 * blocks, converted to their item forms. The second lists items directly. In both tabs, the order
 * of the accept calls is the order in which entries appear.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FazcraftHoaxesModTabs {
	/**
	 * Both tab holders below attach to this register and stay unresolved until REGISTRY is
	 * registered with the mod event bus. Each key is joined to the namespace, so hoaxes_blocks
	 * becomes fazcraft_hoaxes:hoaxes_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fazcraft_hoaxes");
	/**
	 * The title is a translation key, so a missing language entry shows the raw key instead of a
	 * name. The icon supplier runs only when the tab is first drawn, after the block registry is
	 * filled. The icon block is also listed further down in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOAXES_BLOCKS = REGISTRY.register("hoaxes_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_hoaxes.hoaxes_blocks")).icon(() -> new ItemStack(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_TILED.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), so each one needs a registered block item. A block
		// without one gives an empty stack, which the tab builder rejects when the tab is filled.
		// The plush blocks come first, one per character.
		tabData.accept(FazcraftHoaxesModBlocks.SPARKY_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.CAKEBEAR_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.SUGAR_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLETRAP_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.FLIPTRAP_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.BEAR_5_PLUSH.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.SALVAGE_PLUSH.get().asItem());
		// The twelve heads follow, matching the twelve plushes above one for one and in the same
		// character order.
		tabData.accept(FazcraftHoaxesModBlocks.SPARKY_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.CAKEBEAR_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.GOLDEN_TOY_FREDDY_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.SUGAR_THE_CAT_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_GUY_ANIMATRONIC_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLETRAP_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PHANTOM_BONNIE_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.LOGBOOK_CHICA_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.FUNTIME_CHICA_HOAX_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.FLIPTRAP_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.BEAR_5_HEAD.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.SALVAGE_HEAD.get().asItem());
		// Building pieces come next: the tiled wall, the plain wall with its stairs and slab, then
		// the tile with its stairs and slab.
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_TILED.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_STAIRS.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_WALL_SLAB.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILE.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILES_STAIRS.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.PURPLE_ATTRACTION_TILES_SLAB.get().asItem());
		// The curtains follow the building pieces.
		tabData.accept(FazcraftHoaxesModBlocks.LIGHT_BLUE_CURTAINS.get().asItem());
		tabData.accept(FazcraftHoaxesModBlocks.THIN_LIGHT_BLUE_CURTAINS.get().asItem());
		// The poster is the last block entry. Listing a block that is already in the tab makes the
		// builder throw when the contents are filled, so each block should appear only once.
		tabData.accept(FazcraftHoaxesModBlocks.BEAR_5_POSTER.get().asItem());
	}).build());
	/**
	 * The icon is the same item accepted below, so removing that item from the mod also
	 * breaks this icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOAXES_ENTITIES = REGISTRY.register("hoaxes_entities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fazcraft_hoaxes.hoaxes_entities")).icon(() -> new ItemStack(FazcraftHoaxesModItems.SALVAGE_PLUSHSUIT.get())).displayItems((parameters, tabData) -> {
		// These holders store items rather than blocks, so their values go straight to accept
		// without asItem().
		tabData.accept(FazcraftHoaxesModItems.DELUSION_REMNANT.get());
		// Spawn eggs and the plush suit for the balloon entity and the endoskeleton come before
		// the per-character groups.
		tabData.accept(FazcraftHoaxesModItems.HOAXES_BALLOON_ENTITY_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.HOAXES_ENDO_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.HOAXES_ENDO_PLUSH_SUIT.get());
		// From here each character gets a run of spawn egg, plush suit, part and lure, following
		// the plush order of the blocks tab. Cakebear adds a child spawn egg and Bear 5 adds a
		// knife, so not every run is four entries long.
		tabData.accept(FazcraftHoaxesModItems.SPARKY_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.SPARKY_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.SPARKY_PART.get());
		tabData.accept(FazcraftHoaxesModItems.SPARKY_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.CAKEBEAR_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.CAKEBEAR_CHILD_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.CAKEBEAR_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.CAKEBEAR_PART.get());
		tabData.accept(FazcraftHoaxesModItems.CAKEBEAR_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.GOLDEN_TOY_FREDDY_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.GOLDEN_TOY_FREDDY_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.GOLDEN_TOY_FREDDY_PART.get());
		tabData.accept(FazcraftHoaxesModItems.GOLDEN_TOY_FREDDY_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.SUGAR_THE_CAT_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.SUGAR_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.SUGAR_PART.get());
		tabData.accept(FazcraftHoaxesModItems.SUGAR_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLE_GUY_ANIMATRONIC_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLE_GUY_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLE_GUY_PART.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLE_GUY_ANIMATRONIC_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLETRAP_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLETRAP_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLETRAP_PART.get());
		tabData.accept(FazcraftHoaxesModItems.PURPLETRAP_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.PHANTOM_BONNIE_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.PHANTOM_BONNIE_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.PHANTOM_BONNIE_PART.get());
		tabData.accept(FazcraftHoaxesModItems.PHANTOM_BONNIE_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.LOGBOOK_CHICA_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.LOGBOOK_CHICA_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.LOGBOOK_CHICA_PART.get());
		tabData.accept(FazcraftHoaxesModItems.LOGBOOK_CHICA_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.FUNTIME_CHICA_HOAX_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.FUNTIME_CHICA_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.FUNTIME_CHICA_PART.get());
		tabData.accept(FazcraftHoaxesModItems.FUNTIME_CHICA_HOAX_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.FLIPTRAP_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.FLIPTRAP_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.FLIPTRAP_PART.get());
		tabData.accept(FazcraftHoaxesModItems.FLIPTRAP_LURE.get());
		// Bear 5's run has five entries, because the knife is placed right after its lure.
		tabData.accept(FazcraftHoaxesModItems.BEAR_5_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.BEAR_5_PLUSH_SUIT.get());
		tabData.accept(FazcraftHoaxesModItems.BEAR_5_PART.get());
		tabData.accept(FazcraftHoaxesModItems.BEAR_5_LURE.get());
		tabData.accept(FazcraftHoaxesModItems.BEAR_5_KNIFE.get());
		tabData.accept(FazcraftHoaxesModItems.SALVAGE_SPAWN_EGG.get());
		tabData.accept(FazcraftHoaxesModItems.SALVAGE_PLUSHSUIT.get());
		tabData.accept(FazcraftHoaxesModItems.SALVAGE_PART.get());
		tabData.accept(FazcraftHoaxesModItems.SALVAGE_LURE.get());
		// Four skin items end the tab. Any entry appended after them appears last in the creative
		// list.
		tabData.accept(FazcraftHoaxesModItems.UNWITHERED_FREDDY_SKIN.get());
		tabData.accept(FazcraftHoaxesModItems.UNWITHERED_BONNIE_SKIN.get());
		tabData.accept(FazcraftHoaxesModItems.UNWITHERED_CHICA_SKIN.get());
		tabData.accept(FazcraftHoaxesModItems.UNWITHERED_FOXY_SKIN.get());
	}).build());
}
