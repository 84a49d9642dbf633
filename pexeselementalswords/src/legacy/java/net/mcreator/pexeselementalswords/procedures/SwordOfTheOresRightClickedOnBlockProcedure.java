/*
 * Reacts to a right-click on a block. After checking six dependencies, it walks a column of 256
 * block positions straight down from the clicked one. For each block that carries the Forge ore
 * tag chosen by the stack's oreMode string, it sends the acting player a message. The map alone
 * feeds the method: the clicked coordinates drive both the scan and the final sound, while the
 * working height Y moves only through the scan. After the scan, the entity gets func_226292_a_ on
 * the main hand, and the stack may lose durability and play a break sound.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and executeProcedure is static, so each call starts from its map and nothing
 * carries over between clicks.
 */
public class SwordOfTheOresRightClickedOnBlockProcedure {
	/**
	 * The dependency checks run in a fixed order (world, x, y, z, entity, itemstack) and the
	 * method returns at the first failure, so at most one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning. The same holds for every dependency below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency world for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency x for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency y for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency z for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency itemstack for procedure SwordOfTheOresRightClickedOnBlock!");
			return;
		}
		// The casts assume the caller's types: a world value that is not an IWorld, or an entity
		// or stack of another class, throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are accepted, so Integer 5 becomes 5.0. Any other Number type fails
		// the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double Y = 0;
		String namespace = "";
		// The namespace is fixed, so every lookup below uses tags such as "forge:ores/coal".
		namespace = "forge";
		// Nothing below runs unless this returns false: no scan, no hand call and no durability
		// cost.
		if (!entity.func_225608_bj_()) {
			// Y is a working copy so the loop can walk down while y keeps the clicked height,
			// which the break sound uses later.
			Y = y;
			// A clicked y of 0 or lower skips both the scan and the durability cost.
			if (Y > 0) {
				// scan the column below the clicked block for ores of the selected mode
				for (int index0 = 0; index0 < 256; index0++) {
					// The loop tests 256 heights, from Y down to Y minus 255, with no bound past
					// the start check: a click at y 64 tests 64 down to -191. BlockPos rounds each
					// double down, so x 10.7 reads the block in column 10. Because && goes left to
					// right, only the test whose name equals oreMode does the tag lookup and block
					// read.
					if (((itemstack.func_196082_o().func_74779_i("oreMode"))
							.equals(("Coal"))
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation(((namespace + ":ores/coal").toLowerCase(Locale.ENGLISH))))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A70Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// The mode name must match exactly, case included: an oreMode of copper in
					// lower case matches none of the nine tests, even though the tag path itself
					// is lowercased.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Copper"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/copper").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A7cFound ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// Messages print the doubles as they stand: a find at x 10, Y 12 and z -4 ends
					// in X: 10.0 Y: 12.0 Z: -4.0 after the mode's own prefix.
					if (((itemstack.func_196082_o().func_74779_i("oreMode"))
							.equals(("Diamond"))
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((namespace + ":ores/diamond").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A7bFound ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// The tag and the block are looked up afresh at every height; nothing is
					// cached across iterations or across the nine tests.
					if (((itemstack.func_196082_o().func_74779_i("oreMode"))
							.equals(("Emerald"))
							&& BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((namespace + ":ores/emerald").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A72Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// A find does not end the loop, so a column holding three tagged blocks yields
					// three messages, from the highest down.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Gold"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/gold").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores:" + ("\u00A76Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// The player and side tests come last, so for a non-player entity the tag
					// lookup and block read still run and only the message is skipped.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Iron"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/iron").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A78Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// Since oreMode holds one string, at most one of the nine tests can pass at a
					// given height.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Lapis"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/lapis").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A71Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// Which blocks count as quartz ore comes from the tag collection at call time,
					// not from any list here.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Quartz"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/quartz").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A77Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// An oreMode outside the nine names makes every test fail, yet the hand call
					// and the durability cost below still run.
					if (((itemstack.func_196082_o().func_74779_i("oreMode")).equals(("Redstone"))
							&& BlockTags.func_199896_a().func_241834_b(new ResourceLocation((namespace + ":ores/redstone").toLowerCase(Locale.ENGLISH)))
									.func_230235_a_((world.func_180495_p(new BlockPos(x, Y, z)).func_177230_c())))
							&& (entity) instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								(new StringTextComponent("Sword of The Ores: " + ("\u00A74Found ore!" + "\u00A7f X: " + x + " Y: " + Y
										+ " Z: " + z))),
								(false));
					}
					// Decrementing only after all nine checks keeps every check in one iteration
					// on the same y.
					Y = Y - 1;
				}
				// This runs once after the scan, whether or not anything was found.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Non-player entities always take the cost. A player skips it only when
				// field_75098_d of field_71075_bZ is true.
				if (!((entity) instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
					// The cost goes to the itemstack dependency, the sword that was used, in
					// either hand.
					if (itemstack.func_96631_a(1, new Random(), null)) {
						// This branch rests only on the boolean from func_96631_a; for a stack of
						// one, this step is what makes the emptiness check below pass.
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
					// The break sound plays only when the step above emptied the stack, at the
					// clicked block, not at any scanned position.
					if (itemstack.func_190926_b()) {
						// The call is chosen by func_201670_d on the world: when it is false,
						// func_184133_a runs with a null first argument; otherwise func_184134_a
						// gets the raw clicked doubles and false.
						if (world instanceof World && !((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.item.break")),
									SoundCategory.NEUTRAL, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.item.break")),
									SoundCategory.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
