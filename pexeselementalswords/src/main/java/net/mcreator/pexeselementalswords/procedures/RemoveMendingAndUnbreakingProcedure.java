/*
 * Strips the enchantments f_44986_ and f_44962_ from SWORDOF_UNDYING held in either hand of a
 * living entity. execute tests the main-hand stack (m_21205_) and then the off-hand stack
 * (m_21206_). For each matching stack it reads the enchantment map, removes one key, writes the
 * map back, then reads again and does the same for the second key. No state is kept between calls,
 * so repeated calls leave an already-stripped stack unchanged.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RemoveMendingAndUnbreakingProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity is tested against f_41583_ in every
		// hand lookup instead of a held stack.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORDOF_UNDYING.get())) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// The map is written back only when the key was present, so a stack without this
				// enchantment is never rewritten.
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				// The map is read again after the write above, so this check sees the stack with
				// the first key already gone.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == PexesElementalSwordsModItems.SWORDOF_UNDYING.get())) {
			{
				// This check is independent of the one above, so when both stacks hold the sword,
				// both are stripped.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				}
			}
		}
	}
}
