/*
 * Sofa chair piece using the shared chain; the sofa chair classes differ only by class.
 */
package net.mcreator.brut.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrutalistSofaChairBBlock extends Block {
	public BrutalistSofaChairBBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}
}
