/*
 * Network message carrying two ints, type and pressedms. The buffer method writes a
 * FriendlyByteBuf and the buffer constructor reads it back, and handler runs pressAction for the
 * sending player. Type 0 opens CONFIGURATION_GUI through OpenGUIProcedure.
 */
package net.mcreator.pexeselementalswords.network;

import java.util.function.Supplier;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigGUIMessage {
	int type, pressedms;

	public ConfigGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ConfigGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type before pressedms. The reading constructor must use the same order, or the two
	 * values arrive swapped.
	 */
	public static void buffer(ConfigGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConfigGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run directly here. The packet is
		// marked handled straight away, without waiting for the queued work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenGUIProcedure.execute(entity, PexesElementalSwordsModMenus.CONFIGURATION_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PexesElementalSwordsMod.addNetworkMessage(ConfigGUIMessage.class, ConfigGUIMessage::buffer, ConfigGUIMessage::new, ConfigGUIMessage::handler);
	}
}
