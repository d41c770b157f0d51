package net.minecraft.world.level.block.state;

/** Stand-in of the game. */
public record BlockState(BlockBehaviour owner) {
	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
