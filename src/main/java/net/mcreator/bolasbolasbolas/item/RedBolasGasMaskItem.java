/*
 * Gas-mask helmet variant with no changes to the base Helmet it extends.
 */
package net.mcreator.bolasbolasbolas.item;

public class RedBolasGasMaskItem {
	public static class Helmet extends BolasGasMaskItem.Helmet {
	}
}
