/*
 * Defines a sword that runs a mod procedure whenever it is used, whether in the air or on a block,
 * and a second procedure every tick while it is the selected item. In each hook the vanilla
 * behaviour runs first and its result is returned unchanged, so the procedures only add effects.
 * The sword is also a reusable crafting ingredient that wears down one point per craft, and it
 * always shows the enchantment glint.
 */
package net.mcreator.pexeselementalswords.item;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.NetherSwordAttackRightProcedure;
import net.mcreator.pexeselementalswords.procedures.SwordOfStridersToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfTheNetherItem extends SwordItem {
public SwordOfTheNetherItem() {
// The anonymous tier supplies the base stats and the repair ingredient, and SwordItem adds the 3
// and -2.2f that follow it as attack damage and attack speed modifiers.
super(new Tier() {
public int m_6609_() {
return 4957;
}

public float m_6624_() {
return 15f;
}

public float m_6631_() {
return 7f;
}

public int m_6604_() {
return 2;
}

public int m_6601_() {
return 1;
}

public Ingredient m_6282_() {
// Either of the two listed swords counts as repair material.
return Ingredient.m_43927_(new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_OVERWORLD.get()),
new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_WITHERS.get()));
}
}, 3, -2.2f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
}

@Override
public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
// The player's own coordinates are passed here, while the block-use hook below passes the clicked
// block's coordinates.
NetherSwordAttackRightProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
return ar;
}

@Override
public boolean hasContainerItem(ItemStack itemstack) {
return true;
}

// The sword stays in the crafting grid, losing one point of durability per craft
@Override
public ItemStack getContainerItem(ItemStack itemstack) {
ItemStack retval = new ItemStack(this);
// Example: a sword at damage 10 leaves a new stack at damage 11 in the grid; once the incremented
// damage reaches the maximum, the empty stack is returned and the sword is used up.
retval.m_41721_(itemstack.m_41773_() + 1);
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
list.add(new TextComponent("\u00A77Right click to get a special potion effect."));
list.add(new TextComponent("\u00A77Press G to shoot a wither projectile"));
list.add(new TextComponent("\u00A77Walk on lava to get a \"frost walker\" effect"));
}

@Override
public InteractionResult m_6225_(UseOnContext context) {
InteractionResult retval = super.m_6225_(context);
// The procedure runs even when super reports that the click did nothing, because its result is
// never checked.
NetherSwordAttackRightProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
context.m_43723_());
return retval;
}

@Override
public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
super.m_6883_(itemstack, world, entity, slot, selected);
// Only the selected stack triggers the procedure, which gets the holder's position but not the
// holder itself.
if (selected) {
SwordOfStridersToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
}
}

@OnlyIn(Dist.CLIENT)
@Override
public boolean m_5812_(ItemStack itemstack) {
return true;
}
}
