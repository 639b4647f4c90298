/*
 * Declares the mod's single mob effect, nature_fortune, as a deferred entry in the Forge
 * mob-effect registry; the effect object is built only when Forge runs that registration.
 */
package net.mcreator.bolasbolasbolas.init;

import net.mcreator.bolasbolasbolas.potion.NatureFortuneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BolasbolasbolasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bolasbolasbolas");
	public static final RegistryObject<MobEffect> NATURE_FORTUNE = REGISTRY.register("nature_fortune", () -> new NatureFortuneMobEffect());
}
