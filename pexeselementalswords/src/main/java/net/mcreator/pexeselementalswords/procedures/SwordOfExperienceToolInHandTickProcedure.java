/*
 * Removes the enchantments f_44986_ and f_44962_ from SWORD_OF_EXPERIENCE held in the main hand,
 * the off hand, or both. It uses the same read, remove and write steps as
 * RemoveMendingAndUnbreakingProcedure. For each key the enchantment map is read fresh from the
 * stack and the key removed. The map is written back with m_44865_ only when that key was there.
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

public class SwordOfExperienceToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against f_41583_ rather than a held
		// stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORD_OF_EXPERIENCE.get())) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				// Reading the map again here picks up the write from the block above before the
				// second key is checked.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
		}
		// The off-hand check runs even after the main-hand branch has run, so one call handles a
		// sword in each hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == PexesElementalSwordsModItems.SWORD_OF_EXPERIENCE.get())) {
			{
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
