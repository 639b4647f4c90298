/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class BloodEssenceItem extends Item {
	public BloodEssenceItem() {
		super(new Item.Properties());
	}
}
