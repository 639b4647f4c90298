/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class CookedPurgatorySteelItem extends Item {
	public CookedPurgatorySteelItem() {
		super(new Item.Properties());
	}
}
