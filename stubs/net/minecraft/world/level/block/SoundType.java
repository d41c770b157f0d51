package net.minecraft.world.level.block;

/** Stand-in of the game. */
public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
}
