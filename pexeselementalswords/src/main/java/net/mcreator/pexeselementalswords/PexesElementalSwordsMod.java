/*
 * Mod entry point. The constructor runs PexesElementalSwordsModTabs.load and attaches the REGISTRY
 * of the blocks, items, entities and particle types holders to the mod event bus.
 * addNetworkMessage adds packet types to one shared channel, giving each the next id from a static
 * counter.
 */
package net.mcreator.pexeselementalswords;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModBlocks;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModEntities;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModParticleTypes;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pexes_elemental_swords")
public class PexesElementalSwordsMod {
	public static final Logger LOGGER = LogManager.getLogger(PexesElementalSwordsMod.class);
	public static final String MODID = "pexes_elemental_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's string with PROTOCOL_VERSION, so a peer
	 * reporting anything other than 1 is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call; ids follow call order, so both sides must register
	 * the same types in the same order.
	 */
	private static int messageID = 0;

	public PexesElementalSwordsMod() {
		PexesElementalSwordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PexesElementalSwordsModBlocks.REGISTRY.register(bus);
		PexesElementalSwordsModItems.REGISTRY.register(bus);
		PexesElementalSwordsModEntities.REGISTRY.register(bus);
		PexesElementalSwordsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Register before increment: the first call uses id 0, the second id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
