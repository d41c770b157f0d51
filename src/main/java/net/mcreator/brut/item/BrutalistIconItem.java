/*
 * Default item; the test expects it as the tab icon but not as a tab entry.
 */
package net.mcreator.brut.item;

import net.minecraft.world.item.Item;

public class BrutalistIconItem extends Item {
	public BrutalistIconItem() {
		super(new Item.Properties());
	}
}
