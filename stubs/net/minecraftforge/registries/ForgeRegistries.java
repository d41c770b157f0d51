package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in of Forge. */
public class ForgeRegistries {
	/**
	 * Forge types these as its own registry interface, not the game's registry class.
	 */
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <T> Registry<T> create(String name) {
		return new Registry<>(new ResourceKey<>(new ResourceLocation(name)));
	}
}
