// Stand-in for Minecraft 1.18.2: the client's player; closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Game;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Inventory shared) {
		super(level, shared);
	}

	@Override
	public void m_6915_() {
		Game.current().serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
