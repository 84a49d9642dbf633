// Stand-in for Minecraft 1.18.2: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six of Minecraft's effects exist here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
