/*
 * Replaces every Blocks.f_49991_ block in the 3×3 square one level below x, y, z with the default
 * state of Blocks.f_50080_, using flag 3. At x = 0, z = 0 it checks x and z from -1 to 1, so a
 * block at x = -2 is untouched.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwordOfStridersToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sz = -1; sz <= 1; sz++) {
				if ((world.m_8055_(new BlockPos(x + sx, y - 1, z + sz))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(new BlockPos(x + sx, y - 1, z + sz), Blocks.f_50080_.m_49966_(), 3);
				}
			}
		}
	}
}
