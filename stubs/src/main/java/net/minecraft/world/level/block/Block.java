// Stand-in for Minecraft's Block, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** asItem: the block's item, or none (an empty stack) where no BlockItem was made for it. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
