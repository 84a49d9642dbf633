/*
 * Registers the client-side renderer for each of the mod's four thrown entity types when the
 * renderer registration event fires, so every thrown entity appears as its item.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus with the CLIENT dist means this runs only on a client, and it receives the mod-bus
 * RegisterRenderers event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PexesElementalSwordsModEntityRenderers {
	// Client only. Every projectile entity type needs an entry here, and all four are drawn as
	// their item by ThrownItemRenderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry entry, so the entity types must already be registered.
		event.registerEntityRenderer(PexesElementalSwordsModEntities.TEST_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_THE_WITHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OFT_THE_NETHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PexesElementalSwordsModEntities.P_SWORD_OF_HELL.get(), ThrownItemRenderer::new);
	}
}
