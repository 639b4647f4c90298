/*
 * Declares the mod's four blocks as deferred entries in the Forge block registry under the
 * bolasbolasbolas namespace, so each block object is built by its supplier only when Forge runs
 * block registration.
 */
package net.mcreator.bolasbolasbolas.init;

import net.mcreator.bolasbolasbolas.block.BloodBlockBlock;
import net.mcreator.bolasbolasbolas.block.NatureBlockBlock;
import net.mcreator.bolasbolasbolas.block.PurgatoryOreBlock;
import net.mcreator.bolasbolasbolas.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BolasbolasbolasModBlocks {
	/**
	 * No entry exists until this register is attached to the mod event bus. Item code copies each
	 * block's id path, so the path given here also names the block's item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bolasbolasbolas");
	/**
	 * Renaming "purgatory_ore" here also renames its item, because BolasbolasbolasModItems builds
	 * that id from this one.
	 */
	public static final RegistryObject<Block> PURGATORY_ORE = REGISTRY.register("purgatory_ore", () -> new PurgatoryOreBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> NATURE_BLOCK = REGISTRY.register("nature_block", () -> new NatureBlockBlock());
}
