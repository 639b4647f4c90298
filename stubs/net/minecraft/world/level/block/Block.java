// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public static final Map<Block, Item> ITEMS = new HashMap<>();

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Gives null for a block with no item, whereas Minecraft gives air.
	 */
	public Item m_5456_() {
		return ITEMS.get(this);
	}
}
