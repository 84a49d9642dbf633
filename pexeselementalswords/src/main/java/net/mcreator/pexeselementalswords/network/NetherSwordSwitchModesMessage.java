/*
 * Sends a key press as two ints, type and pressedms, and on the receiving side makes the sending
 * player fire a PSwordOfTheWitherEntity when its m_21205_ item is SWORD_OF_THE_NETHER. The buffer
 * constructor and the static buffer method form the codec pair. handler defers pressAction onto
 * the context's work queue, and registerMessage hands all three to addNetworkMessage during common
 * setup.
 */
package net.mcreator.pexeselementalswords.network;

import java.util.function.Supplier;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheWitherEntity;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherSwordSwitchModesMessage {
	int type, pressedms;

	public NetherSwordSwitchModesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; swapping the
	 * order on either side swaps the two values.
	 */
	public NetherSwordSwitchModesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NetherSwordSwitchModesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NetherSwordSwitchModesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, while the queued pressAction runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 0 shoots, only when m_5776_ is false on the player's level, and only when the
		// m_21205_ item is the registered SWORD_OF_THE_NETHER; any other type does nothing.
		if (type == 0 && !world.m_5776_() && entity.m_21205_().m_41720_() == PexesElementalSwordsModItems.SWORD_OF_THE_NETHER.get())
			PSwordOfTheWitherEntity.shoot(world, entity, 1f, 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PexesElementalSwordsMod.addNetworkMessage(NetherSwordSwitchModesMessage.class, NetherSwordSwitchModesMessage::buffer, NetherSwordSwitchModesMessage::new, NetherSwordSwitchModesMessage::handler);
	}
}
