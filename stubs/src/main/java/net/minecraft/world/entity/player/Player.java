// Stand-in for Minecraft 1.18.2: a player with inventory, abilities, open menu and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public final List<String> chat = new ArrayList<>();

	protected Player(Level level, Inventory shared) {
		// The entity type is null here, not Minecraft's player type.
		super(null, level);
		inventory = new Inventory(this, shared);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
	}

	public void m_6915_() {
		// Leaves no menu open; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
