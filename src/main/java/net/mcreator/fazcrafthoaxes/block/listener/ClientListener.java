/*
 * Assigns a renderer to every custom plush and head block entity type when the client builds its
 * renderers, so these blocks are drawn by their own model classes. The loader calls
 * registerRenderers with the registration event during client setup. Each call inside looks up a
 * type from FazcraftHoaxesModBlockEntities, casts it to its concrete entity class and hands the
 * event a renderer factory. Twelve plush types and twelve head types are paired here, one call per
 * type. The holders must already be bound to registered types when the event fires, because get()
 * is called on them directly.
 */
package net.mcreator.fazcrafthoaxes.block.listener;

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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no
 * use for renderers. bus = MOD is needed because the renderer registration event is posted on the
 * mod's own event bus, not the game bus.
 */
@EventBusSubscriber(modid = "fazcraft_hoaxes", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast names the concrete entity class so the factory's renderer type lines up with
		// the type's generic parameter. The factory ignores the context it is given and builds a
		// new renderer each time it is invoked.
		event.registerBlockEntityRenderer((BlockEntityType<Bear5PlushTileEntity>) FazcraftHoaxesModBlockEntities.BEAR_5_PLUSH.get(),
				context -> new Bear5PlushTileRenderer());

		// Each call is keyed by its own type, so the order of these lines has no effect as long as
		// no type is listed twice.
		event.registerBlockEntityRenderer((BlockEntityType<SparkyPlushTileEntity>) FazcraftHoaxesModBlockEntities.SPARKY_PLUSH.get(),
				context -> new SparkyPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<PurpleGuyAnimatronicPlushTileEntity>) FazcraftHoaxesModBlockEntities.PURPLE_GUY_ANIMATRONIC_PLUSH.get(),
				context -> new PurpleGuyAnimatronicPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<SugarPlushTileEntity>) FazcraftHoaxesModBlockEntities.SUGAR_PLUSH.get(),
				context -> new SugarPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<CakebearPlushTileEntity>) FazcraftHoaxesModBlockEntities.CAKEBEAR_PLUSH.get(),
				context -> new CakebearPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<PurpletrapPlushTileEntity>) FazcraftHoaxesModBlockEntities.PURPLETRAP_PLUSH.get(),
				context -> new PurpletrapPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<FliptrapPlushTileEntity>) FazcraftHoaxesModBlockEntities.FLIPTRAP_PLUSH.get(),
				context -> new FliptrapPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<PhantomBonniePlushTileEntity>) FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_PLUSH.get(),
				context -> new PhantomBonniePlushTileRenderer());

		// Salvage is the last plush in this first run. The heads follow, each with a renderer
		// class separate from its plush counterpart.
		event.registerBlockEntityRenderer((BlockEntityType<SalvagePlushTileEntity>) FazcraftHoaxesModBlockEntities.SALVAGE_PLUSH.get(),
				context -> new SalvagePlushTileRenderer());

		// A character's head and plush are distinct block entity types, so each needs its own
		// line. Registering one does not cover the other.
		event.registerBlockEntityRenderer((BlockEntityType<SalvageHeadTileEntity>) FazcraftHoaxesModBlockEntities.SALVAGE_HEAD.get(),
				context -> new SalvageHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<PurpletrapHeadTileEntity>) FazcraftHoaxesModBlockEntities.PURPLETRAP_HEAD.get(),
				context -> new PurpletrapHeadTileRenderer());

		// The entity and renderer classes here are spelled PurpleGuyn, while the holder is
		// PURPLE_GUY_ANIMATRONIC_HEAD. The pairing goes by the holder and the cast, so those two
		// must still match.
		event.registerBlockEntityRenderer((BlockEntityType<PurpleGuynAnimatronicHeadTileEntity>) FazcraftHoaxesModBlockEntities.PURPLE_GUY_ANIMATRONIC_HEAD.get(),
				context -> new PurpleGuynAnimatronicHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<SparkyHeadTileEntity>) FazcraftHoaxesModBlockEntities.SPARKY_HEAD.get(),
				context -> new SparkyHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<Bear5HeadTileEntity>) FazcraftHoaxesModBlockEntities.BEAR_5_HEAD.get(),
				context -> new Bear5HeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<CakebearHeadTileEntity>) FazcraftHoaxesModBlockEntities.CAKEBEAR_HEAD.get(),
				context -> new CakebearHeadTileRenderer());

		// This head uses SUGAR_THE_CAT_HEAD, while its plush counterpart uses SUGAR_PLUSH, so the
		// holder names differ between the two forms.
		event.registerBlockEntityRenderer((BlockEntityType<SugarTheCatHeadTileEntity>) FazcraftHoaxesModBlockEntities.SUGAR_THE_CAT_HEAD.get(),
				context -> new SugarTheCatHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<FliptrapHeadTileEntity>) FazcraftHoaxesModBlockEntities.FLIPTRAP_HEAD.get(),
				context -> new FliptrapHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<PhantomBonnieHeadTileEntity>) FazcraftHoaxesModBlockEntities.PHANTOM_BONNIE_HEAD.get(),
				context -> new PhantomBonnieHeadTileRenderer());

		// From here the list alternates plush then head for each remaining character: Logbook
		// Chica, Funtime Chica hoax and Golden Toy Freddy.
		event.registerBlockEntityRenderer((BlockEntityType<LogbookChicaPlushTileEntity>) FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_PLUSH.get(),
				context -> new LogbookChicaPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<LogbookChicaHeadTileEntity>) FazcraftHoaxesModBlockEntities.LOGBOOK_CHICA_HEAD.get(),
				context -> new LogbookChicaHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<FuntimeChicaHoaxPlushTileEntity>) FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_PLUSH.get(),
				context -> new FuntimeChicaHoaxPlushTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<FuntimeChicaHoaxHeadTileEntity>) FazcraftHoaxesModBlockEntities.FUNTIME_CHICA_HOAX_HEAD.get(),
				context -> new FuntimeChicaHoaxHeadTileRenderer());

		event.registerBlockEntityRenderer((BlockEntityType<GoldenToyFreddyPlushTileEntity>) FazcraftHoaxesModBlockEntities.GOLDEN_TOY_FREDDY_PLUSH.get(),
				context -> new GoldenToyFreddyPlushTileRenderer());

		// A new plush or head type needs a matching line here in the same cast-and-factory shape;
		// otherwise this listener gives it no renderer.
		event.registerBlockEntityRenderer((BlockEntityType<GoldenToyFreddyHeadTileEntity>) FazcraftHoaxesModBlockEntities.GOLDEN_TOY_FREDDY_HEAD.get(),
				context -> new GoldenToyFreddyHeadTileRenderer());
	}
}
