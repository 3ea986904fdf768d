/*
 * Entry point the mod loader constructs for the mod id fazcraft_hoaxes; its constructor attaches
 * the six registry holders for sounds, blocks, block entities, items, entities and creative tabs
 * to the mod event bus.
 */
package net.mcreator.fazcrafthoaxes;

import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlockEntities;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModBlocks;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModItems;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModSounds;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fazcraft_hoaxes")
public class FazcraftHoaxesMod {
	/**
	 * The loader supplies the mod's own event bus, which is the bus these holders must listen on.
	 */
	public FazcraftHoaxesMod(IEventBus modEventBus) {
		FazcraftHoaxesModSounds.REGISTRY.register(modEventBus);
		FazcraftHoaxesModBlocks.REGISTRY.register(modEventBus);
		FazcraftHoaxesModBlockEntities.REGISTRY.register(modEventBus);
		FazcraftHoaxesModItems.REGISTRY.register(modEventBus);
		FazcraftHoaxesModEntities.REGISTRY.register(modEventBus);
		FazcraftHoaxesModTabs.REGISTRY.register(modEventBus);
	}
}
