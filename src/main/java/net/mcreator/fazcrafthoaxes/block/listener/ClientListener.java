package net.mcreator.fazcrafthoaxes.block.listener;

import net.mcreator.fazcrafthoaxes.block.renderer.Bear5HeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.Bear5PlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.CakebearHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.CakebearPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.FliptrapHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.FliptrapPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.FuntimeChicaHoaxHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.FuntimeChicaHoaxPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.GoldenToyFreddyHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.GoldenToyFreddyPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.LogbookChicaHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.LogbookChicaPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PhantomBonnieHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PhantomBonniePlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PurpleGuyAnimatronicPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PurpleGuynAnimatronicHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PurpletrapHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.PurpletrapPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SalvageHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SalvagePlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SparkyHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SparkyPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SugarPlushTileRenderer;
import net.mcreator.fazcrafthoaxes.block.renderer.SugarTheCatHeadTileRenderer;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes to the mod event bus on the physical client only. The modid must be this mod's id so
 * the class attaches to the right bus.
 */
@EventBusSubscriber(modid = "fazcraft_hoaxes", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * Runs once while the client sets up renderers. Block entity types are already registered by
	 * then, so calling get() here is valid where a static field initialiser might not be.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the renderer context and builds a fresh renderer with a no-argument
		// constructor. Every plush and head type needs its own line, and a type left out gets no
		// renderer.
		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.BEAR_5_PLUSH.get(),
				context -> new Bear5PlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SPARKY_PLUSH.get(),
				context -> new SparkyPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PURPLE_GUY_ANIMATRONIC_PLUSH.get(),
				context -> new PurpleGuyAnimatronicPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SUGAR_PLUSH.get(),
				context -> new SugarPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.CAKEBEAR_PLUSH.get(),
				context -> new CakebearPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PURPLETRAP_PLUSH.get(),
				context -> new PurpletrapPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.FLIPTRAP_PLUSH.get(),
				context -> new FliptrapPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_PLUSH.get(),
				context -> new PhantomBonniePlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SALVAGE_PLUSH.get(),
				context -> new SalvagePlushTileRenderer());

		// The order of these calls has no effect, since each one binds a different block entity
		// type.
		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SALVAGE_HEAD.get(),
				context -> new SalvageHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PURPLETRAP_HEAD.get(),
				context -> new PurpletrapHeadTileRenderer());

		// The PURPLE_GUY_ANIMATRONIC_HEAD type pairs with PurpleGuynAnimatronicHeadTileRenderer,
		// so match that class name exactly when editing.
		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PURPLE_GUY_ANIMATRONIC_HEAD.get(),
				context -> new PurpleGuynAnimatronicHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SPARKY_HEAD.get(),
				context -> new SparkyHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.BEAR_5_HEAD.get(),
				context -> new Bear5HeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.CAKEBEAR_HEAD.get(),
				context -> new CakebearHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.SUGAR_THE_CAT_HEAD.get(),
				context -> new SugarTheCatHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.FLIPTRAP_HEAD.get(),
				context -> new FliptrapHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_HEAD.get(),
				context -> new PhantomBonnieHeadTileRenderer());

		// From here on, entries go plush then head for each character. Keeping each pair together
		// makes a missing half easy to spot.
		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_PLUSH.get(),
				context -> new LogbookChicaPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_HEAD.get(),
				context -> new LogbookChicaHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_PLUSH.get(),
				context -> new FuntimeChicaHoaxPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_HEAD.get(),
				context -> new FuntimeChicaHoaxHeadTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.GOLDEN_TOY_FREDDY_PLUSH.get(),
				context -> new GoldenToyFreddyPlushTileRenderer());

		event.registerBlockEntityRenderer(FazcraftHoaxesModBlockEntities.GOLDEN_TOY_FREDDY_HEAD.get(),
				context -> new GoldenToyFreddyHeadTileRenderer());
	}
}
