/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class GreenScrapItem extends Item {
	public GreenScrapItem() {
		super(new Item.Properties());
	}
}
