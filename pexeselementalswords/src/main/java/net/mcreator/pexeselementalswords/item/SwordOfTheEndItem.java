/*
 * Diamond-tier sword that runs SwordOfTheEndFlyProcedure from m_7203_ and
 * SwordOfTheEndInvTickProcedure from m_6883_, each after the superclass version.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheEndFlyProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheEndInvTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfTheEndItem extends SwordItem {
	public SwordOfTheEndItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the P sword items there is no m_5776_ check, so the procedure runs on every call.
		// super's result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfTheEndFlyProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The selected flag is not read: the procedure receives the entity on every call,
		// whichever slot holds the sword.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SwordOfTheEndInvTickProcedure.execute(entity);
	}
}
