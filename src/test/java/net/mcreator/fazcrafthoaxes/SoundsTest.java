/*
 * Checks that the sound registry and assets/fazcraft_hoaxes/sounds.json describe the same sounds.
 * Each registered event's location must equal its registry id, and each name in its JSON entry
 * must resolve to an .ogg file on the classpath. The set of registered paths must then equal the
 * JSON's keys.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.ModLoader;

class SoundsTest {
	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		ModLoader.load();
		ClassLoader loader = getClass().getClassLoader();
		JsonObject sounds;
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/fazcraft_hoaxes/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		Set<String> registered = new HashSet<>();
		for (SoundEvent event : BuiltInRegistries.SOUND_EVENT) {
			ResourceLocation id = BuiltInRegistries.SOUND_EVENT.getKey(event);
			assertEquals(id, event.getLocation());
			registered.add(id.getPath());
			// An event path missing from the JSON makes getAsJsonObject return null, and the loop
			// then fails with NullPointerException.
			for (JsonElement sound : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
				// A name fazcraft_hoaxes:a/b maps to assets/fazcraft_hoaxes/sounds/a/b.ogg, and a
				// name without a colon falls in the minecraft namespace.
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				assertNotNull(loader.getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
		}
		assertEquals(sounds.keySet(), registered);
	}
}
