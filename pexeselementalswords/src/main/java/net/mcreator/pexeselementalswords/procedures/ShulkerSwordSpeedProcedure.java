/*
 * Gives a living entity holding SWORD_OF_THE_SHULKERS in its main hand the two effects f_19596_
 * and f_19603_, each for 4800 ticks at amplifier 1.
 */
package net.mcreator.pexeselementalswords.procedures;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShulkerSwordSpeedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_SHULKERS.get())) {
			// 4800 ticks is 240 seconds at the game's 20 ticks per second. Amplifier 1 is the
			// second level. The two false arguments are ambient and visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4800, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 4800, 1, false, false));
		}
	}
}
