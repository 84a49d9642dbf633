/*
 * Scans the column of blocks at the clicked x and z, from y downward, for blocks carrying the
 * forge ore tag chosen by the sword's oreMode string, and reports each hit to the player in chat.
 * After the scan the main hand swings. Unless the player has m_150110_().f_35937_ set, the used
 * stack then takes one point of damage, and a break sound plays when the stack empties. The scan
 * is skipped when the entity is crouching or when y is -64 or lower.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Locale;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfTheOresRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Y = 0;
		String namespace = "";
		// A crouching entity (m_6144_) skips the scan, the swing and the damage entirely.
		if (!entity.m_6144_()) {
			Y = y;
			// Only the starting height must be above the world's bottom at -64. With y = 64 the
			// loop visits 64, 63, … down to -319.
			if ((Y > -64)) {
				// Y ends the loop at y - 384 and is not used afterwards. The sound below uses the
				// original y.
				for (int index0 = 0; index0 < 384; index0++) {
					namespace = "forge";
					// The nine oreMode checks compare against distinct strings, so at most one
					// matches. Any other value reports nothing, but the loop still runs all 384
					// steps and the sword is still swung and damaged.
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Coal"))) {
						// A block counts as found when its state carries the tag. The message is
						// sent only to a Player whose level is not client side, so the client
						// prints nothing.
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/coal").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							// A hit at x 10, Y 12, z -4 prints X: 10.0 Y: 12.0 Z: -4.0, because
							// all three are doubles. Each found block gives its own chat line,
							// since false is passed to m_5661_.
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A70Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Copper"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/copper").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							// The modes differ only in the tag suffix and the formatting prefix of
							// the message.
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A7cFound ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Diamond"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/diamond").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A7bFound ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Emerald"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/emerald").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A72Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Gold"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/gold").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores:\u00A76Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Iron"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/iron").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A78Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Lapis"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/lapis").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A71Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Quartz"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/quartz").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A77Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					if ((itemstack.m_41784_().m_128461_("oreMode").equals("Redstone"))) {
						if (((world.m_8055_(new BlockPos(x, Y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation((namespace + ":ores/redstone").toLowerCase(Locale.ENGLISH))))) && (entity instanceof Player _player)
								&& !_player.f_19853_.m_5776_()) {
							_player.m_5661_(new TextComponent(("Sword of The Ores: \u00A74Found ore!\u00A7f X: " + x + " Y: " + Y + " Z: " + z)), (false));
						}
					}
					Y = (Y - 1);
				}
				// The swing always uses MAIN_HAND, whichever hand held itemstack.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A non-player entity always takes the damage step. Only a Player with f_35937_
				// set skips it.
				if (!(((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))) {
					// Damage goes to the itemstack parameter, the sword that was used, in
					// either hand.
					// When m_41629_ reports true for 1 point, the stack shrinks by one and its
					// m_41721_ value is reset to 0.
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					// The sound plays only when the shrink above emptied the stack.
					if (itemstack.m_41619_()) {
						// Playing the break sound needs a Level. On the server m_5594_ gets a null
						// player, and on the client m_7785_ plays it locally. Both play at the
						// original x, y, z with volume and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("entity.item.break"))),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("entity.item.break"))),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
