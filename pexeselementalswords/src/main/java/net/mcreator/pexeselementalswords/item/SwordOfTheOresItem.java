/*
 * Diamond-tier sword with 3 and -2.4f modifiers whose m_6225_ forwards the use context's level,
 * position, player and stack to SwordOfTheOresRightClickedOnBlockProcedure.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.SwordOfTheOresRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class SwordOfTheOresItem extends SwordItem {
	public SwordOfTheOresItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is kept and returned unchanged, so the procedure cannot alter it. The
		// procedure gets m_43725_(), the three coordinates of m_8083_(), m_43723_() and
		// m_43722_().
		InteractionResult retval = super.m_6225_(context);
		SwordOfTheOresRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}
}
