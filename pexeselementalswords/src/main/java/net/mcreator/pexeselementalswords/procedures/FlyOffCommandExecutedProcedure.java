/*
 * Clears a player's f_35936_ and f_35935_ ability flags, then calls m_6885_; other entities and
 * null are left alone.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyOffCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
