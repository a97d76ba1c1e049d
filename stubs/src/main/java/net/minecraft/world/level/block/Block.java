// Stand-in for Minecraft's Block: a named block with one state and its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState state = new BlockState(this);
	private Item item;

	public BlockState m_49966_() { return state; }

	public Item m_5456_() { return item == null ? item = new BlockItem(this) : item; }
}
