package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in of the game: it is never placed in a world. */
public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
