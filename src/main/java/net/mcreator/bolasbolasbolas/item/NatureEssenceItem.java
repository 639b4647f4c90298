/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class NatureEssenceItem extends Item {
	public NatureEssenceItem() {
		super(new Item.Properties());
	}
}
