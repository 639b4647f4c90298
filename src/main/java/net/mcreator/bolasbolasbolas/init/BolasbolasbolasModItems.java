/*
 * Declares the items below as deferred entries in the Forge item registry. Helmets, parts, scraps,
 * essences and steel are built from their own classes. Each of the four blocks in
 * BolasbolasbolasModBlocks gets a BlockItem through the block helper, which reuses the block's id
 * path and reads the block only when Forge builds items. The creative tab code calls get() on
 * these handles when it fills its listing.
 */
package net.mcreator.bolasbolasbolas.init;

import net.mcreator.bolasbolasbolas.item.BloodEssenceItem;
import net.mcreator.bolasbolasbolas.item.BloodGasMaskItem;
import net.mcreator.bolasbolasbolas.item.BlueBolasGasMaskItem;
import net.mcreator.bolasbolasbolas.item.BlueScrapItem;
import net.mcreator.bolasbolasbolas.item.BolasGasMaskItem;
import net.mcreator.bolasbolasbolas.item.CookedPurgatorySteelItem;
import net.mcreator.bolasbolasbolas.item.GasMaskFilterItem;
import net.mcreator.bolasbolasbolas.item.GasMaskScrapItem;
import net.mcreator.bolasbolasbolas.item.GasMaskVisorItem;
import net.mcreator.bolasbolasbolas.item.GreenBolasGasMaskItem;
import net.mcreator.bolasbolasbolas.item.GreenScrapItem;
import net.mcreator.bolasbolasbolas.item.ImprovedBolasGasMaskItem;
import net.mcreator.bolasbolasbolas.item.NatureEssenceItem;
import net.mcreator.bolasbolasbolas.item.NatureGasMaskItem;
import net.mcreator.bolasbolasbolas.item.PurgatorySteel2Item;
import net.mcreator.bolasbolasbolas.item.RedBolasGasMaskItem;
import net.mcreator.bolasbolasbolas.item.RedScrapItem;
import net.mcreator.bolasbolasbolas.item.WaterEssenceItem;
import net.mcreator.bolasbolasbolas.item.WaterGasMaskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BolasbolasbolasModItems {
	/**
	 * Every id below takes this namespace, including the block items, because the block helper
	 * carries over only the path of the block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bolasbolasbolas");
	/**
	 * Each supplier must return a new instance; Forge calls it once during item registration.
	 * These fields only hold handles, and get() fails before that point. The supplier delays
	 * building the helmet until Forge fills the item registry; its id becomes
	 * bolasbolasbolas:bolas_gas_mask_helmet.
	 */
	public static final RegistryObject<Item> BOLAS_GAS_MASK_HELMET = REGISTRY.register("bolas_gas_mask_helmet", () -> new BolasGasMaskItem.Helmet());
	public static final RegistryObject<Item> IMPROVED_BOLAS_GAS_MASK_HELMET = REGISTRY.register("improved_bolas_gas_mask_helmet", () -> new ImprovedBolasGasMaskItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_FILTER = REGISTRY.register("gas_mask_filter", () -> new GasMaskFilterItem());
	public static final RegistryObject<Item> GAS_MASK_SCRAP = REGISTRY.register("gas_mask_scrap", () -> new GasMaskScrapItem());
	public static final RegistryObject<Item> GAS_MASK_VISOR = REGISTRY.register("gas_mask_visor", () -> new GasMaskVisorItem());
	/**
	 * Each helmet is a nested Helmet class of its item class, and each supplier builds a fresh
	 * one.
	 */
	public static final RegistryObject<Item> RED_BOLAS_GAS_MASK_HELMET = REGISTRY.register("red_bolas_gas_mask_helmet",
			() -> new RedBolasGasMaskItem.Helmet());
	public static final RegistryObject<Item> BLUE_BOLAS_GAS_MASK_HELMET = REGISTRY.register("blue_bolas_gas_mask_helmet",
			() -> new BlueBolasGasMaskItem.Helmet());
	public static final RegistryObject<Item> GREEN_BOLAS_GAS_MASK_HELMET = REGISTRY.register("green_bolas_gas_mask_helmet",
			() -> new GreenBolasGasMaskItem.Helmet());
	public static final RegistryObject<Item> PURGATORY_STEEL_2 = REGISTRY.register("purgatory_steel_2", () -> new PurgatorySteel2Item());
	public static final RegistryObject<Item> COOKED_PURGATORY_STEEL = REGISTRY.register("cooked_purgatory_steel", () -> new CookedPurgatorySteelItem());
	/**
	 * Goes through block(), so the item id takes the block's path "purgatory_ore" in this
	 * register's namespace, giving bolasbolasbolas:purgatory_ore.
	 */
	public static final RegistryObject<Item> PURGATORY_ORE = block(BolasbolasbolasModBlocks.PURGATORY_ORE);
	public static final RegistryObject<Item> RED_SCRAP = REGISTRY.register("red_scrap", () -> new RedScrapItem());
	public static final RegistryObject<Item> GREEN_SCRAP = REGISTRY.register("green_scrap", () -> new GreenScrapItem());
	public static final RegistryObject<Item> BLUE_SCRAP = REGISTRY.register("blue_scrap", () -> new BlueScrapItem());
	public static final RegistryObject<Item> BLOOD_ESSENCE = REGISTRY.register("blood_essence", () -> new BloodEssenceItem());
	public static final RegistryObject<Item> NATURE_ESSENCE = REGISTRY.register("nature_essence", () -> new NatureEssenceItem());
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> BLOOD_GAS_MASK_HELMET = REGISTRY.register("blood_gas_mask_helmet", () -> new BloodGasMaskItem.Helmet());
	public static final RegistryObject<Item> WATER_GAS_MASK_HELMET = REGISTRY.register("water_gas_mask_helmet", () -> new WaterGasMaskItem.Helmet());
	public static final RegistryObject<Item> NATURE_GAS_MASK_HELMET = REGISTRY.register("nature_gas_mask_helmet", () -> new NatureGasMaskItem.Helmet());
	/**
	 * These three follow the same pattern. A block added to BolasbolasbolasModBlocks without a
	 * matching line here has no item form.
	 */
	public static final RegistryObject<Item> BLOOD_BLOCK = block(BolasbolasbolasModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> WATER_BLOCK = block(BolasbolasbolasModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> NATURE_BLOCK = block(BolasbolasbolasModBlocks.NATURE_BLOCK);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at class load because the id is fixed when the block entry is
		// declared. block.get() stays inside the supplier so it runs during item registration,
		// which Forge runs after blocks. Moving it out of the lambda would run it at class load
		// instead. The properties object carries no settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
