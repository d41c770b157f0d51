/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.brut.item;

import net.minecraft.world.item.Item;

public class BrutalistChairItemItem extends Item {
	public BrutalistChairItemItem() {
		super(new Item.Properties());
	}
}
