// Stand-in for the game's entity type: creates and spawns its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public final class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String id;

	private EntityType(EntityFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(Level level) {
		T entity = create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static final class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored in this stub, whereas the game's builder keeps it on the built
		 * type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, id);
		}
	}
}
