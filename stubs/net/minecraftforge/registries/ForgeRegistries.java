// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Fields are plain ids here, whereas Forge's are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("minecraft", "sound_event");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect");
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
