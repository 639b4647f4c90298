/*
 * Declares one creative tab, bolas, whose icon and item list come from this mod's item and block
 * registers. The icon and the listing are both lambdas, so get() on each handle runs only when the
 * game asks the tab for them, after items are registered. Entries are added in the order written.
 */
package net.mcreator.bolasbolasbolas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BolasbolasbolasModTabs {
	/**
	 * Tabs use a vanilla registry key rather than ForgeRegistries, but share the namespace of the
	 * other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bolasbolasbolas");
	public static final RegistryObject<CreativeModeTab> BOLAS = REGISTRY.register("bolas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bolasbolasbolas.bolas"))
					.m_257737_(() -> new ItemStack((ItemLike) BolasbolasbolasModItems.BOLAS_GAS_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.BOLAS_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.IMPROVED_BOLAS_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.GAS_MASK_FILTER.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.GAS_MASK_SCRAP.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.GAS_MASK_VISOR.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.RED_BOLAS_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.BLUE_BOLAS_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.GREEN_BOLAS_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.PURGATORY_STEEL_2.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.COOKED_PURGATORY_STEEL.get());
						// Block entries come from the block handle through m_5456_() instead of
						// from the item fields, and they are passed without the ItemLike cast.
						tabData.m_246326_(BolasbolasbolasModBlocks.PURGATORY_ORE.get().m_5456_());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.RED_SCRAP.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.GREEN_SCRAP.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.BLUE_SCRAP.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.BLOOD_ESSENCE.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.NATURE_ESSENCE.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.WATER_ESSENCE.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.BLOOD_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.WATER_GAS_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) BolasbolasbolasModItems.NATURE_GAS_MASK_HELMET.get());
						tabData.m_246326_(BolasbolasbolasModBlocks.BLOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(BolasbolasbolasModBlocks.WATER_BLOCK.get().m_5456_());
						// An item appears in this tab only if a line is added here; registering it
						// in BolasbolasbolasModItems alone does not list it.
						tabData.m_246326_(BolasbolasbolasModBlocks.NATURE_BLOCK.get().m_5456_());
					}).m_257652_());
}
