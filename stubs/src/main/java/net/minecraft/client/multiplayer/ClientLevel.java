// Stand-in for Minecraft 1.18.2: the client's copy of the world.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(Map<BlockPos, BlockState> blocks) {
		super(blocks, true);
	}
}
