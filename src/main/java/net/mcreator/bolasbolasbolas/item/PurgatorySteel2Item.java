/*
 * Plain item with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.Item;

public class PurgatorySteel2Item extends Item {
	public PurgatorySteel2Item() {
		super(new Item.Properties());
	}
}
