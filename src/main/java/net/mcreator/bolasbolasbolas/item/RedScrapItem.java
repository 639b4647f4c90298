/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class RedScrapItem extends Item {
	public RedScrapItem() {
		super(new Item.Properties());
	}
}
