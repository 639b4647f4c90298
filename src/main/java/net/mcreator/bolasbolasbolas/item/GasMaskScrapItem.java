/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class GasMaskScrapItem extends Item {
	public GasMaskScrapItem() {
		super(new Item.Properties());
	}
}
