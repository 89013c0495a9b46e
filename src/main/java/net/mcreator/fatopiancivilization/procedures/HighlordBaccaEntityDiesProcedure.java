/*
 * Logs a fixed message, then replaces the block at the given coordinates with the default state of
 * Blocks.f_49991_. Before writing, it copies property values from the block being replaced onto
 * the new state. A value is copied only where both blocks have a property of the same name and the
 * new property accepts it.
 */
package net.mcreator.fatopiancivilization.procedures;

import java.util.Map;

import net.mcreator.fatopiancivilization.FatopianCivilizationMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HighlordBaccaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FatopianCivilizationMod.LOGGER.info("You may have defeated me but you shall soon find my army still lives!");
		{
			// The double coordinates are floored to whole block positions, so x = -0.5 lands on
			// block column -1.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_49991_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the replaced block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_, not by identity, so a
				// like-named property on a different block is found; a null result means no match
				// and the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
