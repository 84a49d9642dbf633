// Stand-in for Minecraft 1.18.2: the server's player; sending its abilities copies them to the client's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Player client;

	public ServerPlayer(ServerLevel level, Inventory shared) {
		super(level, shared);
	}

	@Override
	public void m_6885_() {
		if (client == null)
			return;
		Abilities to = client.m_150110_();
		to.f_35935_ = m_150110_().f_35935_;
		to.f_35936_ = m_150110_().f_35936_;
		to.f_35937_ = m_150110_().f_35937_;
	}
}
