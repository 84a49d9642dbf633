/*
 * Drives the client GUI through key presses and clicks on a freshly loaded Game and checks which
 * screen class is open. K opens the configuration screen, whose buttons lead to the information
 * and recipe screens. Recipe pages cycle through their buttons, and Escape closes both the screen
 * and the server menu.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.pexeselementalswords.client.gui.ConfigurationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.InformationGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page24RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.Page2RecipeGUIScreen;
import net.mcreator.pexeselementalswords.client.gui.RecipesGUIScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Game;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = Game.load();
	}

	/**
	 * Returns the class of the current f_91080_ screen, or null when none is open.
	 */
	private Class<?> open() {
		Screen screen = game.minecraft.f_91080_;
		return screen == null ? null : screen.getClass();
	}

	@Test
	void kOpensTheConfigurationScreenOnlyWhenNoScreenIsOpen() {
		game.key('K');
		Screen screen = game.minecraft.f_91080_;
		assertEquals(ConfigurationGUIScreen.class, open());
		// A second K while a screen is open must leave the same screen instance in place.
		game.key('K');
		assertSame(screen, game.minecraft.f_91080_);
		assertTrue(game.minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void configurationButtonsOpenInformationAndRecipes() {
		game.key('K');
		game.click(0);
		assertEquals(InformationGUIScreen.class, open());
		game.key(GLFW.GLFW_KEY_ESCAPE);
		game.key('K');
		game.click(1);
		assertEquals(RecipesGUIScreen.class, open());
	}

	@Test
	void recipeBookPagesAndTheirButtons() {
		game.key('K');
		game.click(1);
		game.click(1);
		assertEquals(Page2RecipeGUIScreen.class, open());
		List<String> screen = game.screen();
		assertTrue(screen.contains("  text \"Sword of Nature recipe\" at 48,166"));
		assertTrue(screen.contains("  text \"1x Sword of Trees\" at 269,147"));
		assertTrue(screen.contains("  text \"Page: 2\" at 9,257"));
		assertTrue(screen.contains("  picture pexes_elemental_swords:textures/swordofthenature.png at 213,119 300x141"));
		game.click(0);
		assertEquals(RecipesGUIScreen.class, open());
		game.click(1);
		// Starting on page 2, twenty-two clicks of button 2 reach page 24, and one more click
		// wraps back to RecipesGUIScreen.
		for (int page = 2; page < 24; page++)
			game.click(2);
		assertEquals(Page24RecipeGUIScreen.class, open());
		game.click(2);
		assertEquals(RecipesGUIScreen.class, open());
		game.click(1);
		game.click(1);
		assertEquals(ConfigurationGUIScreen.class, open());
		game.click(1);
		game.click(1);
		game.key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(open());
		// Closing with Escape also clears the server player's f_36096_ and turns sendRepeatsToGui
		// back off.
		assertNull(game.serverPlayer.f_36096_);
		assertTrue(!game.minecraft.f_91068_.sendRepeatsToGui);
	}
}
