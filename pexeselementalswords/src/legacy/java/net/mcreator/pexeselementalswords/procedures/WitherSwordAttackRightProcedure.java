/*
 * Runs as a right-click action. After checking that its inputs are present, it acts only when the
 * entity's main-hand item is the wither sword item. It then puts that item on cooldown, gives the
 * entity a long status effect, plays a wither sound at x, y, z and wears the sword by one point,
 * playing a break sound if that empties the hand.
 */
package net.mcreator.pexeselementalswords.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.pexeselementalswords.PexesElementalSwordsMod;
import net.mcreator.pexeselementalswords.item.SwordOfTheWithersItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSwordAttackRightProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five inputs is checked in turn. An absent key logs a warning, while a key
		// mapped to null returns silently; either way nothing happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency world for procedure WitherSwordAttackRight!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency x for procedure WitherSwordAttackRight!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency y for procedure WitherSwordAttackRight!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency z for procedure WitherSwordAttackRight!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PexesElementalSwordsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSwordAttackRight!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened so all three
		// end up as doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordOfTheWithersItem.block)) {
			// The cooldown is 60 ticks, about three seconds at the normal 20 ticks per second, and
			// is tracked per item type, so it covers every stack of that item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								60);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 12800, 3));
			// On the server a null player sends the sound to every nearby player; otherwise it is
			// only played locally, with false meaning no distance delay.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.ambient")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.7);
			} else {
				((World) world).func_184134_a((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.ambient")),
						SoundCategory.NEUTRAL, (float) 0.3, (float) 0.7, false);
			}
			// Wear is skipped when the player's abilities flag is set; non-players always take
			// wear.
			if (!((entity) instanceof PlayerEntity ? ((PlayerEntity) entity).field_71075_bZ.field_75098_d : false)) {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// Applies 1 point of damage with a fresh Random and no player. A true result
					// means the stack broke, so it is shrunk by one and its damage reset to 0,
					// which leaves an empty stack for a single sword.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// This is checked after the step above. When that step emptied the stack, the break
				// sound plays at x, y, z.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190926_b())) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.item.break")),
								SoundCategory.NEUTRAL, 1, 1);
					} else {
						((World) world).func_184134_a((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.item.break")),
								SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
