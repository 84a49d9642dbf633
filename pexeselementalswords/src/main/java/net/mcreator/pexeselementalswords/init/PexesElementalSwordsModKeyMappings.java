/*
 * Defines three client key mappings, registers them at client setup on the mod bus, and on the
 * Forge bus turns presses of their bound keys into network messages. registerKeyBindings must run
 * for the mappings to show in the game's controls. onKeyInput then reads each mapping's current
 * key on every event, so a rebinding takes effect at once.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.network.ConfigGUIMessage;
import net.mcreator.pexeselementalswords.network.NetherSwordSwitchModesMessage;
import net.mcreator.pexeselementalswords.network.WitherSwitchModesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PexesElementalSwordsModKeyMappings {
	// WITHER_SWITCH_MODES and NETHER_SWORD_SWITCH_MODES both default to G. Until a player rebinds
	// one, a single G press matches both checks in onKeyInput and sends both messages.
	public static final KeyMapping WITHER_SWITCH_MODES = new KeyMapping("key.pexes_elemental_swords.wither_switch_modes", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping NETHER_SWORD_SWITCH_MODES = new KeyMapping("key.pexes_elemental_swords.nether_sword_switch_modes", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping CONFIG_GUI = new KeyMapping("key.pexes_elemental_swords.config_gui", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(WITHER_SWITCH_MODES);
		ClientRegistry.registerKeyBinding(NETHER_SWORD_SWITCH_MODES);
		ClientRegistry.registerKeyBinding(CONFIG_GUI);
	}

	// Registers on the Forge event bus, the default when no bus is given, unlike the outer class
	// on the mod bus; both are client-only.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events count only while Minecraft.m_91087_().f_91080_ is null; otherwise the
			// whole event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeats and releases are ignored. Each key sends its
				// message to the server and also runs pressAction locally. The checks are separate
				// ifs, so one key can trigger several of them.
				if (event.getKey() == PexesElementalSwordsModKeyMappings.WITHER_SWITCH_MODES.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message and the local pressAction get the same fixed (0, 0), so the
					// server and the client see the same values.
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new WitherSwitchModesMessage(0, 0));
					WitherSwitchModesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PexesElementalSwordsModKeyMappings.NETHER_SWORD_SWITCH_MODES.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new NetherSwordSwitchModesMessage(0, 0));
					NetherSwordSwitchModesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == PexesElementalSwordsModKeyMappings.CONFIG_GUI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PexesElementalSwordsMod.PACKET_HANDLER.sendToServer(new ConfigGUIMessage(0, 0));
					ConfigGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
