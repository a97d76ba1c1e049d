/*
 * Returns the placement verdict of BigBuildProcedure.execute for the position; when that verdict
 * is true, the call has also swapped top soil for under soil.
 */
package net.mcreator.orcz.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CheckBuildProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		if (BigBuildProcedure.execute(world, x, y, z)) {
			// - 구조물을 건설할 조건이 충분한 경우입니다.
			return true;

		} else {
			return false;

		}
	}
}
