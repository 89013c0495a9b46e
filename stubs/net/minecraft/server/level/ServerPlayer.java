// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	// The boss bars this player's client was told to show.
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(Level world) {
		super(world);
	}
}
