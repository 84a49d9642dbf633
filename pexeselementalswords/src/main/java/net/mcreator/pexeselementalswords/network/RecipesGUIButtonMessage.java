/*
 * Carries a button id and an x, y, z position to the server, where handleButtonAction opens
 * another menu for the sending player through OpenGUIProcedure. Button 0 opens CONFIGURATION_GUI,
 * button 1 the next entry of RECIPE_PAGES and button 2 the previous one, both wrapping around the
 * list. The coordinates travel in the packet, but the page choice uses only the player's current
 * menu type.
 */
package net.mcreator.pexeselementalswords.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.procedures.OpenGUIProcedure;
import net.mcreator.pexeselementalswords.world.inventory.RecipesGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here must match the write order in buffer: buttonID, x, y, z.
	 */
	public RecipesGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipesGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipesGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipesGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		List<MenuType<RecipesGUIMenu>> pages = PexesElementalSwordsModMenus.RECIPE_PAGES;
		// indexOf gives -1 when the open menu type is not a recipe page, for example while
		// CONFIGURATION_GUI is open; button 1 then lands on (-1 + 1) % size = 0, the first page.
		int page = pages.indexOf(entity.f_36096_.m_6772_());
		if (buttonID == 0)
			OpenGUIProcedure.execute(entity, PexesElementalSwordsModMenus.CONFIGURATION_GUI);
		if (buttonID == 1)
			OpenGUIProcedure.execute(entity, pages.get((page + 1) % pages.size()));
		if (buttonID == 2)
			OpenGUIProcedure.execute(entity, pages.get((page + pages.size() - 1) % pages.size()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PexesElementalSwordsMod.addNetworkMessage(RecipesGUIButtonMessage.class, RecipesGUIButtonMessage::buffer, RecipesGUIButtonMessage::new, RecipesGUIButtonMessage::handler);
	}
}
