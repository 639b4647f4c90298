/*
 * Beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.bolasbolasbolas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NatureFortuneMobEffect extends MobEffect {
	public NatureFortuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}
}
