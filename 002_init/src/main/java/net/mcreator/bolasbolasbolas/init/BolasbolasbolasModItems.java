package net.mcreator.bolasbolasbolas.init;

import net.mcreator.bolasbolasbolas.item.BolasGasMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolasbolasbolasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bolasbolasbolas");
	/**
	 * The supplier delays building the helmet until Forge fills the item registry; its id becomes
	 * bolasbolasbolas:bolas_gas_mask_helmet.
	 */
	public static final RegistryObject<Item> BOLAS_GAS_MASK_HELMET = REGISTRY.register("bolas_gas_mask_helmet", () -> new BolasGasMaskItem.Helmet());
}
