/*
 * When a player holds SWORD_OF_THE_END in the main hand, sets the f_35936_ flag on the player's
 * m_150110_ abilities and then calls m_6885_ so the changed abilities take effect.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordOfTheEndFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_END
				.get())) {
			// A living entity that is not a Player passes the item check but gets no change,
			// because these abilities belong only to Player.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
