/*
 * Diamond-tier sword with 3 and -2.4f modifiers whose m_6883_ passes the world and the entity's
 * position to SwordOfStridersToolInHandTickProcedure.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.SwordOfStridersToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfStridersItem extends SwordItem {
	public SwordOfStridersItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when selected is true, the procedure gets the world and the entity's position as
		// three doubles read from m_20185_, m_20186_ and m_20189_ at this call.
		if (selected)
			SwordOfStridersToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
