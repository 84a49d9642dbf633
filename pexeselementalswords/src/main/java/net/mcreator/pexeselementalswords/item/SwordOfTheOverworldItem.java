/*
 * Defines a sword whose right-click, in the air or on a block, runs one mod procedure after the
 * vanilla handling and returns vanilla's result unchanged. Unlike the nether sword it has no
 * per-tick effect. It also stays in a crafting grid as a reusable ingredient that loses one point
 * of durability per craft, and it always renders with the enchantment glint.
 */
package net.mcreator.pexeselementalswords.item;

import java.util.List;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.mcreator.pexeselementalswords.procedures.AttackRightOverworldProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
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

public class SwordOfTheOverworldItem extends SwordItem {
public SwordOfTheOverworldItem() {
// The tier values set the base stats. The 3 and -2.3f after the tier are SwordItem's attack damage
// and speed modifiers, so this sword swings at 1.7 attacks per second against the nether sword's
// 1.8 (4 plus the modifier).
super(new Tier() {
public int m_6609_() {
return 2953;
}

public float m_6624_() {
return 6f;
}

public float m_6631_() {
return 7f;
}

public int m_6604_() {
return 4;
}

public int m_6601_() {
return 30;
}

public Ingredient m_6282_() {
// Any of the six listed mod swords is accepted as repair material.
return Ingredient.m_43927_(new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_NATURE.get()),
new ItemStack(PexesElementalSwordsModItems.SWORD_OF_NATURE.get()), new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_DEPTHS.get()),
new ItemStack(PexesElementalSwordsModItems.SWORD_OF_FLAMES.get()), new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_OCEANS.get()),
new ItemStack(PexesElementalSwordsModItems.SWORD_OF_THE_GUARDIANS.get()));
}
}, 3, -2.3f, new Item.Properties().m_41491_(PexesElementalSwordsModTabs.TAB_PEXES_ELEMENTAL_SWORDS).m_41486_());
}

@Override
public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
// The player's coordinates are passed here, while the block-use hook passes the clicked block's
// coordinates.
AttackRightOverworldProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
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
// Example: a sword at damage 40 leaves a new stack at damage 41 in the grid; when the incremented
// damage reaches the maximum, the empty stack is returned instead and the sword is consumed.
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
list.add(new TextComponent("\u00A77Right click to get all of the overworld swords special effects."));
}

@Override
public InteractionResult m_6225_(UseOnContext context) {
InteractionResult retval = super.m_6225_(context);
// The procedure runs whatever result super returned, and that result is passed back untouched.
AttackRightOverworldProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
context.m_43723_());
return retval;
}

@OnlyIn(Dist.CLIENT)
@Override
public boolean m_5812_(ItemStack itemstack) {
return true;
}
}
