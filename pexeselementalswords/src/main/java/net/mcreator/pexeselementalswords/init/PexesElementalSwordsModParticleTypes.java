/*
 * Registers one particle type, wither_particle, in the mod namespace through a deferred register,
 * so it exists only once REGISTRY is attached to the mod event bus and registration fires.
 */
package net.mcreator.pexeselementalswords.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pexes_elemental_swords");
	public static final RegistryObject<ParticleType<?>> WITHER_PARTICLE = REGISTRY.register("wither_particle", () -> new SimpleParticleType(false));
}
