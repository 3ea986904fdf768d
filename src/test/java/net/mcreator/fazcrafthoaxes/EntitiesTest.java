/*
 * Exercises entity types, spawn eggs and the animation handover after ModLoader.load, with one
 * renderer per entity type built into the shared map before any test runs. Each spawn egg must
 * spawn an entity whose type path is the egg path without _spawn_egg, and 15 eggs are expected.
 * Each type's entity class name is derived from its id and each entity is rendered once. An
 * animation set on an entity must move into animationprocedure on the next level tick, leave the
 * synced value as undefined and be what its first controller plays.
 */
package net.mcreator.fazcrafthoaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fazcrafthoaxes.entity.HoaxesAnimatedEntity;
import net.mcreator.fazcrafthoaxes.entity.SparkyEntity;
import net.mcreator.fazcrafthoaxes.init.FazcraftHoaxesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.animation.RawAnimation;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesTest {
	// Filled once in load from every registered renderer factory and shared by all tests in the
	// class.
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@Test
	void eachSpawnEggSpawnsAnEntityOfItsOwnType() {
		Level level = new Level();
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				Entity entity = egg.getType(new ItemStack(egg)).spawn(level);
				// Only paths are compared: an egg path x_spawn_egg needs an entity type path x,
				// whatever the namespaces.
				assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + "_spawn_egg");
				assertTrue(level.getEntities().contains(entity));
				eggs++;
			}
		assertEquals(15, eggs);
	}

	@Test
	void eachEntityTypeCreatesItsOwnClassAndRendersWithItsFiles() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			Entity entity = type.create(new Level());
			// Splits the id path at underscores and capitalises each word, so toy_bear gives
			// ToyBear and the class must be ToyBearEntity.
			String name = Arrays.stream(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining());
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			((EntityRenderer) renderers.get(type)).render(entity);
		}
	}

	@Test
	void syncedAnimationIsHandedOverOnceThenKeptAndPlayed() {
		Level level = new Level();
		SparkyEntity sparky = FazcraftHoaxesModEntities.SPARKY.get().spawn(level);
		// Before any animation is set, the first controller has no current animation, so playing
		// returns null.
		assertNull(playing(sparky));
		sparky.setAnimation("walk");
		// One tick hands the animation over: the requested name lands in animationprocedure and
		// the synced value reads undefined.
		level.tick();
		assertEquals("walk", sparky.animationprocedure);
		assertEquals("undefined", sparky.getSyncedAnimation());
		// A second tick must keep walk, so the undefined synced value must not replace the
		// animation already taken.
		level.tick();
		assertEquals("walk", sparky.animationprocedure);
		assertEquals("undefined", sparky.getSyncedAnimation());
		assertEquals("walk", playing(sparky));
	}

	@Test
	void everyEntityTypeGoesThroughTheHandover() {
		Level level = new Level();
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			((HoaxesAnimatedEntity) type.spawn(level)).setAnimation("walk");
		// One tick must hand walk to every spawned entity; a failure is labelled with the type's
		// id through EntityType.toString.
		level.tick();
		for (Entity entity : level.getEntities())
			assertEquals("walk", ((HoaxesAnimatedEntity) entity).animationprocedure, entity.getType().toString());
	}

	// Renders the entity first so its GeckoLib controllers have run, then reads the current
	// animation of the first controller in the manager kept under the entity id.
	static String playing(HoaxesAnimatedEntity entity) {
		((EntityRenderer) renderers.get(entity.getType())).render(entity);
		RawAnimation animation = entity.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
		// Returns the name of the animation's first stage, or null when the controller has nothing
		// playing.
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}
}
