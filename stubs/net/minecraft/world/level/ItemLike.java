package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in of the game. */
public interface ItemLike {
	Item m_5456_();
}
