package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of the game. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item made for this block, or null when it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
