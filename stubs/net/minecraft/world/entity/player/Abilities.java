// Stand-in for Minecraft's Abilities: whether a player builds instantly and may build at all.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
