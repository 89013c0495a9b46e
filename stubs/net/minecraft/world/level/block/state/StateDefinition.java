// Stand-in for Minecraft's StateDefinition: the properties of a block (none in the stand-in).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null here; Minecraft returns the named property when the block has it.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
