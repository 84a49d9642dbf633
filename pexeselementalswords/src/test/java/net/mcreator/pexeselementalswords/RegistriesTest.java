/*
 * Checks on a freshly loaded Game that the mod's registrations are in place and that the simplest
 * registered objects behave. Creative tabs must list their items, ranged items must spawn a
 * projectile drawn as the item, the wither particle must expire, and block items must place their
 * block.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.pexeselementalswords.client.particle.WitherParticleParticle;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModBlocks;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModEntities;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModMenus;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModParticleTypes;
import net.minecraft.client.main.Game;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	static final String MOD = "pexes_elemental_swords:";
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = Game.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyNameOfInitIsRegistered() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(PexesElementalSwordsModBlocks.class, ForgeRegistries.BLOCKS, PexesElementalSwordsModItems.class, ForgeRegistries.ITEMS,
				PexesElementalSwordsModEntities.class, ForgeRegistries.ENTITIES, PexesElementalSwordsModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES);
		int objects = 0;
		// Counts only public fields that hold a RegistryObject whose id resolves, in the matching
		// Forge registry, to the very object the field supplies; other fields are skipped rather
		// than failing.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ((IForgeRegistry<Object>) init.getValue()).getValue(object.getId()) == object.get())
					objects++;
		// The total of 38 is written as four terms, one per init class.
		assertEquals(4 + 29 + 4 + 1, objects);
		int menus = 0;
		// Menu fields hold MenuType values rather than RegistryObjects, so each one is checked by
		// registry name against CONTAINERS.
		for (Field field : PexesElementalSwordsModMenus.class.getFields())
			if (field.get(null) instanceof MenuType<?> menu && ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()) == menu)
				menus++;
		assertEquals(26, menus);
		// The three key mappings must carry codes 71, 71 and 75, which are the char values of 'G'
		// and 'K' that the other tests press.
		assertEquals(List.of(71, 71, 75), ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
		assertEquals(4, game.renderers.size());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		List<String> tabs = game.tabs();
		// In the first tab, both the icon and the first listed item are sword_of_the_overworld,
		// followed by sword_of_the_oceans, and the list ends with swordof_undying.
		assertTrue(tabs.get(0).startsWith("tabpexes_elemental_swords: icon " + MOD + "sword_of_the_overworld, items [" + MOD + "sword_of_the_overworld, " + MOD + "sword_of_the_oceans"));
		assertTrue(tabs.get(0).endsWith(MOD + "swordof_undying]"));
		// test_ranged_item can be given as an item, but it must not appear in the swords tab.
		assertFalse(tabs.get(0).contains("test_ranged_item"));
		assertEquals("tabpexes_elemental_crafting_materials: icon " + MOD + "double_compressed_tnt, items [" + MOD + "flamable_obsidian, " + MOD + "compressed_end_stone, " + MOD
				+ "compressed_tnt, " + MOD + "double_compressed_tnt]", tabs.get(1));
	}

	@Test
	void rangedItemsShootTheirEntityDrawnAsTheItem() {
		for (String name : List.of("test_ranged_item", "p_sword_of_the_wither", "p_sword_oft_the_nether", "p_sword_of_hell")) {
			game.give(MOD + name, false);
			game.use();
			// Used at the start position, each item must yield its own entity at 0 65 0, moving
			// 2.0 along z and drawn as the same item.
			assertTrue(game.state().contains("entity " + MOD + name + " at 0 65 0 moving 0.0 0.0 2.0, drawn as item " + MOD + name), name);
		}
	}

	@Test
	void witherParticleLivesSevenTicks() {
		Particle particle = game.particle(MOD + "wither_particle", 0, 64, 0);
		assertInstanceOf(WitherParticleParticle.class, particle);
		// After 7 ticks m_107276_ is still true; the 8th tick makes it false and empties the
		// particle list.
		game.tick(7);
		assertTrue(particle.m_107276_());
		game.tick(1);
		assertFalse(particle.m_107276_());
		assertTrue(game.minecraft.f_91061_.particles.isEmpty());
	}

	@Test
	void blocksArePlacedOnTheClickedBlock() {
		for (String name : List.of("flamable_obsidian", "compressed_end_stone", "compressed_tnt", "double_compressed_tnt")) {
			game.give(MOD + name, false);
			// Using the item on the block at 0, 63, 0 puts the new block at 0, 64, 0 and leaves
			// the m_21205_ stack empty.
			game.useOn(0, 63, 0);
			assertEquals(MOD + name, String.valueOf(game.serverLevel.m_8055_(new BlockPos(0, 64, 0)).m_60734_()));
			assertTrue(game.serverPlayer.m_21205_().m_41619_());
		}
	}
}
