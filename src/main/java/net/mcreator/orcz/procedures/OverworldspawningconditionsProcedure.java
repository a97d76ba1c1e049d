/*
 * Spawn check that is true only in a biome with a registry name, marked OVERWORLD in the Forge
 * biome dictionary, and with light above 0 at the spot.
 */
package net.mcreator.orcz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class OverworldspawningconditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The int casts cut toward zero, so x of -0.5 becomes block 0, not -1.
		return (world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_()).getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_204166_(new BlockPos((int) x, (int) y, (int) z)).m_203334_())),
						BiomeDictionary.Type.OVERWORLD)
				&& world.m_46803_(new BlockPos((int) x, (int) y, (int) z)) > 0;
	}
}
