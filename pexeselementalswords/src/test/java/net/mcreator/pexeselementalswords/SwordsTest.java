/*
 * Exercises each sword through a freshly loaded Game: right-click effects, held-item ticks, key
 * presses, the ore scan, revival, enchantment stripping, flight with the fly-off command, and
 * crafting damage. Results are read back from game.state() lines, the player's stacks and
 * abilities, and exceptions thrown by command.
 */
package net.mcreator.pexeselementalswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SwordsTest {
	static final String MOD = "pexes_elemental_swords:";
	Game game;

	@BeforeEach
	void start() throws Exception {
		game = Game.load();
	}

	/**
	 * Keeps only the state lines that describe active effects.
	 */
	private List<String> effects() {
		return game.state().stream().filter(line -> line.startsWith("effect ")).toList();
	}

	/**
	 * Gives the named sword to the chosen hand and adds two enchantments, at levels 1 and 3, so
	 * that stripping can be observed.
	 */
	private ItemStack enchanted(String name, boolean offhand) {
		ItemStack stack = game.give(MOD + name, offhand);
		stack.enchantments.put(Enchantments.f_44962_, 1);
		stack.enchantments.put(Enchantments.f_44986_, 3);
		return stack;
	}

	@Test
	void endSwordLetsThePlayerFlyAndFlyOffNeedsLevelFour() throws Exception {
		game.give(MOD + "sword_of_the_end", false);
		game.use();
		assertTrue(game.clientPlayer.m_150110_().f_35936_);
		// Without a raised permission level, the command is rejected with a syntax exception.
		assertThrows(CommandSyntaxException.class, () -> game.command("Pflyoff"));
		game.permissionLevel = 4;
		// Sets f_35935_ on both the client and the server player, so that the state line can show
		// it being cleared.
		game.clientPlayer.m_150110_().f_35935_ = game.serverPlayer.m_150110_().f_35935_ = true;
		game.command("/Pflyoff now");
		assertEquals("abilities mayfly false, flying false, instabuild false", game.state().get(1));
	}

	@Test
	void endAndShulkerSwordsGiveSpeedAndJumpOnlyFromTheMainHand() throws Exception {
		// Each sword goes first to the off hand, which must grant nothing, and then to the main
		// hand. Game is reloaded per sword so effects do not carry over.
		for (String name : List.of("sword_of_the_end", "sword_of_the_shulkers")) {
			game.give(MOD + name, true);
			game.tick(1);
			assertEquals(List.of(), effects());
			game.give(MOD + name, false);
			game.tick(1);
			assertEquals(List.of("effect minecraft:speed 4800 ticks, amplifier 1", "effect minecraft:jump_boost 4800 ticks, amplifier 1"), effects());
			game = Game.load();
		}
	}

	@Test
	void experienceAndUndyingStripBothHands() throws Exception {
		ItemStack main = enchanted("sword_of_experience", false), off = enchanted("sword_of_experience", true);
		// Only the off-hand experience sword gets a third enchantment, at level 5. After one tick
		// the main-hand sword is bare and the off-hand one keeps just that entry.
		off.enchantments.put(Enchantments.f_44977_, 5);
		game.tick(1);
		assertTrue(main.enchantments.isEmpty());
		assertEquals("{minecraft:sharpness=5}", off.enchantments.toString());
		main = enchanted("swordof_undying", false);
		off = enchanted("swordof_undying", true);
		game.tick(1);
		assertTrue(main.enchantments.isEmpty());
		assertTrue(off.enchantments.isEmpty());
		game = Game.load();
		// Setting f_35977_ to 1 must not stop an off-hand undying sword from being stripped.
		game.serverPlayer.m_150109_().f_35977_ = 1;
		off = enchanted("swordof_undying", true);
		game.tick(1);
		assertTrue(off.enchantments.isEmpty());
	}

	@Test
	void undyingInTheOffHandRevivesAtTwoHealthNotThree() {
		game.give(MOD + "swordof_undying", true);
		// At health 3 nothing changes. At 2 the player is restored to 20/20, the off-hand sword
		// takes 1 damage, and the totem sound plays at 0 64 0.
		game.serverPlayer.m_21153_(3);
		game.tick(1);
		assertEquals(3, game.serverPlayer.m_21223_());
		game.serverPlayer.m_21153_(2);
		game.tick(1);
		List<String> state = game.state();
		assertEquals("health 20.0/20.0", state.get(0));
		assertTrue(state.contains("off hand " + MOD + "swordof_undying x1, damage 1/8"));
		assertTrue(state.contains("sound minecraft:item.totem.use at 0 64 0"));
	}

	/**
	 * Gives a fresh ore sword with the given oreMode, places diamond ore at 0, 10, 0, uses the
	 * sword at height y and returns the chat lines.
	 */
	private List<String> scan(String mode, int y) {
		ItemStack stack = game.give(MOD + "sword_of_the_ores", false);
		stack.m_41784_().m_128359_("oreMode", mode);
		game.setblock(0, 10, 0, "minecraft:diamond_ore");
		game.useOn(0, y, 0);
		return game.state().stream().filter(line -> line.startsWith("chat ")).toList();
	}

	@Test
	void oresScanReportsTheModesOreBelow() {
		// From y 20 the downward scan reaches the ore at 10. Each use costs 1 damage whether or
		// not anything is found, as the Gold scan shows.
		assertEquals(List.of("chat Sword of The Ores: \u00A7bFound ore!\u00A7f X: 0.0 Y: 10.0 Z: 0.0"), scan("Diamond", 20));
		assertEquals(1, game.serverPlayer.m_21205_().m_41773_());
		assertEquals(List.of(), scan("Gold", 20));
		assertEquals(1, game.serverPlayer.m_21205_().m_41773_());
		// From y 0 the ore at 10 lies above the scan, so nothing is found; sneaking also yields no
		// lines.
		assertEquals(List.of(), scan("Diamond", 0));
		game.sneak(true);
		assertEquals(List.of(), scan("Diamond", 20));
		game.sneak(false);
		// With f_35937_ set, the ore is still reported but the sword takes no damage.
		game.serverPlayer.m_150110_().f_35937_ = true;
		assertEquals(1, scan("Diamond", 20).size());
		assertEquals(0, game.serverPlayer.m_21205_().m_41773_());
		game.setblock(0, -10, 0, "minecraft:diamond_ore");
		assertEquals(List.of("chat Sword of The Ores: \u00A7bFound ore!\u00A7f X: 0.0 Y: -10.0 Z: 0.0"), scan("Diamond", 0));
	}

	@Test
	void overworldAndNetherRightClickEffectsAndTooltips() throws Exception {
		// The overworld sword gives four effects in this order and has a two-line tooltip; the
		// nether sword gives one effect and has a four-line tooltip.
		game.give(MOD + "sword_of_the_overworld", false);
		game.use();
		assertEquals(List.of("effect minecraft:regeneration 4800 ticks, amplifier 1", "effect minecraft:haste 4800 ticks, amplifier 1",
				"effect minecraft:fire_resistance 4800 ticks, amplifier 1", "effect minecraft:water_breathing 4800 ticks, amplifier 1"), effects());
		assertEquals(List.of(MOD + "sword_of_the_overworld", "\u00A77Right click to get all of the overworld swords special effects."), game.tooltip());
		game = Game.load();
		game.give(MOD + "sword_of_the_nether", false);
		game.use();
		assertEquals(List.of("effect minecraft:fire_resistance 4800 ticks, amplifier 1"), effects());
		assertEquals(4, game.tooltip().size());
	}

	@Test
	void heldNetherSwordTurnsLavaUnderThePlayerToObsidian() {
		// Lava is placed at x -2 through 1 on z 1. Only x -1 to 1 lie within the 3×3 square below
		// the player at 0 64 0, so only those turn to obsidian.
		for (int x = -2; x <= 1; x++)
			game.setblock(x, 63, 1, "minecraft:lava");
		game.give(MOD + "sword_of_the_nether", false);
		game.tick(1);
		for (int x = -1; x <= 1; x++)
			assertEquals("minecraft:obsidian", String.valueOf(game.serverLevel.m_8055_(new BlockPos(x, 63, 1)).m_60734_()));
		assertEquals("minecraft:lava", String.valueOf(game.serverLevel.m_8055_(new BlockPos(-2, 63, 1)).m_60734_()));
	}

	@Test
	void gShootsAWitherProjectileOnlyWithTheNetherOrWithersSword() {
		// G must spawn one p_sword_of_the_wither entity for the nether and withers swords and none
		// for the end sword.
		for (String name : List.of("sword_of_the_nether", "sword_of_the_withers", "sword_of_the_end")) {
			game.give(MOD + name, false);
			game.key('G');
			assertEquals(name.equals("sword_of_the_end") ? 0 : 1, game.state().stream().filter(line -> line.startsWith("entity " + MOD + "p_sword_of_the_wither ")).count(), name);
		}
	}

	@Test
	void craftingLeavesTheSwordOnePointMoreDamagedUntilItBreaks() {
		for (String name : List.of("sword_of_the_overworld", "sword_of_the_nether", "swordof_undying")) {
			ItemStack stack = game.give(MOD + name, false);
			// Crafting with a sword at damage 5 must return it at 6. At one below max damage the
			// craft breaks the sword, leaving the hand empty.
			stack.m_41721_(5);
			game.craft();
			assertEquals(6, game.serverPlayer.m_21205_().m_41773_(), name);
			game.serverPlayer.m_21205_().m_41721_(stack.m_41776_() - 1);
			game.craft();
			assertTrue(game.serverPlayer.m_21205_().m_41619_(), name);
		}
	}
}
