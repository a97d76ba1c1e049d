// Stand-in for Minecraft's Blocks: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = reg("air"), f_50440_ = reg("grass_block"), f_50493_ = reg("dirt"), f_49990_ = reg("water");

	private static Block reg(String id) { return new Block().setRegistryName(new ResourceLocation(id)); }
}
