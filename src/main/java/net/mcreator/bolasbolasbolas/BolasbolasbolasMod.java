/*
 * Entry point of the mod: the constructor takes the mod event bus and hooks each of the five
 * deferred registers (sounds, blocks, items, tabs and mob effects) to it. Each register then fills
 * its entries when the registration event for its registry is posted on that bus.
 */
package net.mcreator.bolasbolasbolas;

import net.mcreator.bolasbolasbolas.init.BolasbolasbolasModBlocks;
import net.mcreator.bolasbolasbolas.init.BolasbolasbolasModItems;
import net.mcreator.bolasbolasbolas.init.BolasbolasbolasModMobEffects;
import net.mcreator.bolasbolasbolas.init.BolasbolasbolasModSounds;
import net.mcreator.bolasbolasbolas.init.BolasbolasbolasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bolasbolasbolas")
public class BolasbolasbolasMod {
	public BolasbolasbolasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BolasbolasbolasModSounds.REGISTRY.register(bus);
		BolasbolasbolasModBlocks.REGISTRY.register(bus);
		BolasbolasbolasModItems.REGISTRY.register(bus);
		BolasbolasbolasModTabs.REGISTRY.register(bus);
		BolasbolasbolasModMobEffects.REGISTRY.register(bus);
	}
}
