package net.mcreator.pexeselementalswords.item;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.CheckPlayerHealthToReviveThemProcedure;
import net.mcreator.pexeselementalswords.procedures.RemoveMendingAndUnbreakingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofUndyingItem extends SwordItem {
public SwordofUndyingItem() {
super(new Tier() {
public int m_6609_() {
return 8;
}

public float m_6624_() {
return 1f;
}

public float m_6631_() {
return -2f;
}

public int m_6604_() {
return 1;
}

public int m_6601_() {
return 1;
}

public Ingredient m_6282_() {
return Ingredient.m_43927_(new ItemStack(Items.f_42747_));
}
}, 3, -3.1f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
}

@Override
public boolean hasContainerItem(ItemStack itemstack) {
return true;
}

// The sword stays in the crafting grid, losing one point of durability per craft
@Override
public ItemStack getContainerItem(ItemStack itemstack) {
// Only the value set on the next line is carried into the new sword. Enchantments on the input
// stack are not copied.
ItemStack retval = new ItemStack(this);
retval.m_41721_(itemstack.m_41773_() + 1);
// For example, an input at 7 becomes 8. If that meets m_41776_, f_41583_ is returned and the sword
// is used up.
if (retval.m_41773_() >= retval.m_41776_()) {
return ItemStack.f_41583_;
}
return retval;
}

@Override
public boolean isRepairable(ItemStack itemstack) {
return false;
}

@Override
public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
super.m_7373_(itemstack, world, list, flag);
list.add(new TextComponent("\u00A77If you die while having this sword on your off-hand you'll revive."));
list.add(new TextComponent("\u00A77You can't add mending or unbreaking to this sword."));
list.add(new TextComponent("\u00A77Repair this sword using totems of undying in an anvil."));
}

@Override
public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
super.m_6883_(itemstack, world, entity, slot, selected);
// Runs while the sword is selected or in the off-hand, so the procedure has no effect while the
// sword sits in any other slot.
if (selected || entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack) {
RemoveMendingAndUnbreakingProcedure.execute(entity);
}
// Runs on every call whether or not the sword is selected, with the holder passed as a plain
// Entity. Only the enchantment removal above is limited to the held cases.
CheckPlayerHealthToReviveThemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
}
}
