/*
 * Diamond-tier SwordItem with damage modifier 3 and speed modifier -2.4f, in the mod tab and with
 * m_41486_() applied.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfFlamesItem extends SwordItem {
	public SwordOfFlamesItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
	}
}
