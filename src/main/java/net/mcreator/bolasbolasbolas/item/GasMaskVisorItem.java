/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class GasMaskVisorItem extends Item {
	public GasMaskVisorItem() {
		super(new Item.Properties());
	}
}
