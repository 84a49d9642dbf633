/*
 * Revives an entity whose m_21223_ value is at most 2 while its m_21206_ stack is SWORDOF_UNDYING.
 * Health is reset to m_21233_, that stack takes one point of damage, and item.totem.use plays at
 * x, y, z.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Random;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckPlayerHealthToReviveThemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Boundary example: a value of 2 passes and 3 does not. A non-living entity reads -1, but
		// its stack falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PexesElementalSwordsModItems.SWORDOF_UNDYING.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21233_());
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// When m_41629_ reports true for 1 point, the stack shrinks by one and its
				// m_41721_ value returns to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
