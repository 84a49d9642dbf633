// Stand-in for Minecraft 1.18.2: the hotbar and off-hand, whose lists the server and client players share.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player, Inventory shared) {
		f_35978_ = player;
		// Reuses the shared inventory's lists; in Minecraft each player's inventory has its own.
		f_35974_ = shared != null ? shared.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		f_35976_ = shared != null ? shared.f_35976_ : new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
