/*
 * Binds each of the mod's entity types to the class that draws it on the client, by handling the
 * renderer registration event on the mod event bus. The entity types come from
 * FazcraftHoaxesModEntities and are resolved with get() inside the handler. This works because the
 * event fires after registries are populated. Each renderer is given as a constructor reference,
 * which the game calls with a renderer context when it builds its renderer set.
 */
package net.mcreator.fazcrafthoaxes.init;

import net.mcreator.fazcrafthoaxes.client.renderer.Bear5Renderer;
import net.mcreator.fazcrafthoaxes.client.renderer.Bear5StatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.CakebearChildRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.CakebearRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.CakebearStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.FliptrapRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.FliptrapStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.FuntimeChicaHoaxRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.FuntimeChicaHoaxStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.GoldenToyFreddyRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.GoldenToyFreddyStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.HoaxesBalloonEntityRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.HoaxesEndoRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.HoaxesEndoStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.LogbookChicaRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.LogbookChicaStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PhantomBonnieRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PhantomBonnieStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PurpleGuyAnimatronicRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PurpleGuyAnimatronicStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PurpletrapRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.PurpletrapStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SalvageRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SalvageStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SparkyRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SparkyStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SugarStatueRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.SugarTheCatRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.UnwitheredBonnieRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.UnwitheredChicaEntityRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.UnwitheredFoxyRenderer;
import net.mcreator.fazcrafthoaxes.client.renderer.UnwitheredFreddyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazcraftHoaxesModEntityRenderers {

	/**
	 * The method must stay static, because the annotation-driven subscriber registers the class
	 * itself rather than an instance. The parameter type alone selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a renderer factory. The factory is stored, not invoked
		// here, and the game calls it whenever it rebuilds its entity renderers, such as on a
		// resource reload.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SPARKY.get(), SparkyRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PURPLE_GUY_ANIMATRONIC.get(), PurpleGuyAnimatronicRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SALVAGE.get(), SalvageRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.CAKEBEAR.get(), CakebearRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PURPLETRAP.get(), PurpletrapRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.BEAR_5.get(), Bear5Renderer::new);
		// Statue variants are separate entity types, so each needs its own line and renderer even
		// when it depicts the same character as a mob listed above.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.BEAR_5_STATUE.get(), Bear5StatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.CAKEBEAR_CHILD.get(), CakebearChildRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SUGAR_THE_CAT.get(), SugarTheCatRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PHANTOM_BONNIE.get(), PhantomBonnieRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.FLIPTRAP.get(), FliptrapRenderer::new);
                
		// Registrasi Renderer Statue
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SPARKY_STATUE.get(), SparkyStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PURPLE_GUY_ANIMATRONIC_STATUE.get(), PurpleGuyAnimatronicStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PURPLETRAP_STATUE.get(), PurpletrapStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SALVAGE_STATUE.get(), SalvageStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.SUGAR_STATUE.get(), SugarStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.FLIPTRAP_STATUE.get(), FliptrapStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.CAKEBEAR_STATUE.get(), CakebearStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.PHANTOM_BONNIE_STATUE.get(), PhantomBonnieStatueRenderer::new);
                
		// Each holder used here must come from a register that has been attached to the mod event
		// bus; otherwise get() throws while this handler runs.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.HOAXES_BALLOON_ENTITY.get(), HoaxesBalloonEntityRenderer::new);
		// The endo follows the same pairing as the characters, with the mob on this line and its
		// statue on the next.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.HOAXES_ENDO.get(), HoaxesEndoRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.HOAXES_ENDO_STATUE.get(), HoaxesEndoStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.LOGBOOK_CHICA.get(), LogbookChicaRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.LOGBOOK_CHICA_STATUE.get(), LogbookChicaStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.FUNTIME_CHICA_HOAX.get(), FuntimeChicaHoaxRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.FUNTIME_CHICA_HOAX_STATUE.get(), FuntimeChicaHoaxStatueRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.GOLDEN_TOY_FREDDY.get(), GoldenToyFreddyRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.GOLDEN_TOY_FREDDY_STATUE.get(), GoldenToyFreddyStatueRenderer::new);
		// The unwithered entries have no statue counterpart registered in this method, unlike most
		// characters listed above.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FazcraftHoaxesModEntities.UNWITHERED_CHICA_ENTITY.get(), UnwitheredChicaEntityRenderer::new);
		// A new entity type needs a line added here together with its renderer class. The order of
		// calls has no effect, since each call binds a different entity type.
		event.registerEntityRenderer(FazcraftHoaxesModEntities.UNWITHERED_FOXY.get(), UnwitheredFoxyRenderer::new);
	}
}
