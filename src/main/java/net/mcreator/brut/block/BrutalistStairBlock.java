/*
 * Stair block on the shared chain; the lambda defers reading the m_49966_ state of Blocks.f_50016_
 * until StairBlock calls it, not while this constructor runs.
 */
package net.mcreator.brut.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;

public class BrutalistStairBlock extends StairBlock {
	public BrutalistStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}
}
