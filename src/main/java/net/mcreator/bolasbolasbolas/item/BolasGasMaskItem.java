/*
 * Base armour item for the gas masks: its constructor always passes the leather armour material,
 * so every subclass uses leather. The nested Helmet fixes the type to helmet with default
 * properties, and the colour variants extend it unchanged.
 */
package net.mcreator.bolasbolasbolas.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BolasGasMaskItem extends ArmorItem {
	public BolasGasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BolasGasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
