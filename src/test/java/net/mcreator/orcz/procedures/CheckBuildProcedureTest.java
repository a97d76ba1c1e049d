/*
 * Builds a level holding a 32 by 43 area from (X+2, Z+2) whose columns follow three accepted
 * three-high patterns, and calls CheckBuildProcedure.execute at (X, Y, Z). A fitting site must be
 * accepted and keep its top two layers. It must also end with f_50493_ at y-1 under every column,
 * while the three neighbouring columns outside keep theirs. One unfit column must make it refuse
 * and leave every block as it was.
 */
package net.mcreator.orcz.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class CheckBuildProcedureTest {
	private static final int X = 10, Y = 64, Z = -20;
	// the three columns that pass, read at y+1, y, y-1
	private static final Block[][] PATTERNS = {{Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50440_}, {Blocks.f_50016_, Blocks.f_50440_, Blocks.f_50493_},
			{Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50493_}};

	private static void column(ServerLevel level, int x, int z, Block[] pattern) {
		for (int i = 0; i < 3; i++)
			level.m_7731_(new BlockPos(x, Y + 1 - i, z), pattern[i].m_49966_(), 3);
	}

	/** The 32 by 43 area from (X+2, Z+2), each column one of the patterns, with grass at y-1 just outside it. */
	private static ServerLevel site() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int dx = 0; dx < 32; dx++)
			for (int dz = 0; dz < 43; dz++)
				column(level, X + 2 + dx, Z + 2 + dz, PATTERNS[(dx + dz) % 3]);
		column(level, X + 1, Z + 2, PATTERNS[0]);
		// X + 34 and Z + 45 lie one past the last inside column (X + 33, Z + 44), so these sit
		// right against the area's edge.
		column(level, X + 34, Z + 2, PATTERNS[0]);
		column(level, X + 2, Z + 45, PATTERNS[0]);
		return level;
	}

	private static Block block(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void aFittingSiteIsAcceptedAndItsTopSoilUnderItTurnsToDirt() {
		ServerLevel level = site();
		assertTrue(CheckBuildProcedure.execute(level, X, Y, Z));
		for (int dx = 0; dx < 32; dx++)
			for (int dz = 0; dz < 43; dz++) {
				Block[] pattern = PATTERNS[(dx + dz) % 3];
				int x = X + 2 + dx, z = Z + 2 + dz;
				assertEquals(pattern[0], block(level, x, Y + 1, z));
				assertEquals(pattern[1], block(level, x, Y, z));
				// Pattern 0 had f_50440_ at y-1, so those columns must have been converted; the
				// other two patterns already held f_50493_ there.
				assertEquals(Blocks.f_50493_, block(level, x, Y - 1, z));
			}
		assertEquals(Blocks.f_50440_, block(level, X + 1, Y - 1, Z + 2));
		assertEquals(Blocks.f_50440_, block(level, X + 34, Y - 1, Z + 2));
		assertEquals(Blocks.f_50440_, block(level, X + 2, Y - 1, Z + 45));
	}

	@Test
	void oneUnfitColumnRefusesTheSiteAndWritesNothing() {
		ServerLevel level = site();
		// Spoils only the last inside column, so the procedure must check the whole area before
		// writing anything.
		column(level, X + 33, Z + 44, new Block[] {Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_});
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
		assertFalse(CheckBuildProcedure.execute(level, X, Y, Z));
		assertEquals(before, level.blocks);
	}
}
