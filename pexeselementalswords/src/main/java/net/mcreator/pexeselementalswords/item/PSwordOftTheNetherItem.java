/*
 * Item whose m_7203_ launches a PSwordOftTheNetherEntity from the using player by calling shoot.
 */
package net.mcreator.pexeselementalswords.item;

import net.mcreator.pexeselementalswords.entity.PSwordOftTheNetherEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PSwordOftTheNetherItem extends Item {
	public PSwordOftTheNetherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// shoot runs only when m_5776_ gives false, with power 1f and damage 5. The result from
		// super is returned untouched.
		if (!world.m_5776_())
			PSwordOftTheNetherEntity.shoot(world, entity, 1f, 5);
		return ar;
	}
}
