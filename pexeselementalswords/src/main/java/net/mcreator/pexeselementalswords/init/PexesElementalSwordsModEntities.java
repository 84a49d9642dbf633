/*
 * Registers the four projectile entity types in a Forge DeferredRegister. Each is built from its
 * class's constructor with MobCategory.MISC, and 0.5f and 0.5f are passed to m_20699_. The entity
 * classes' shoot methods read these entries with get(), so they rely on registration having run
 * first.
 */
package net.mcreator.pexeselementalswords.init;

import net.mcreator.pexeselementalswords.entity.PSwordOfHellEntity;
import net.mcreator.pexeselementalswords.entity.PSwordOfTheWitherEntity;
import net.mcreator.pexeselementalswords.entity.PSwordOftTheNetherEntity;
import net.mcreator.pexeselementalswords.entity.TestRangedItemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PexesElementalSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pexes_elemental_swords");
	/**
	 * TestRangedItemEntity::new resolves to the (EntityType, Level) constructor, whose shape fits
	 * the builder's factory. The shooter constructor is used only by shoot.
	 */
	public static final RegistryObject<EntityType<TestRangedItemEntity>> TEST_RANGED_ITEM = register("test_ranged_item",
			EntityType.Builder.<TestRangedItemEntity>m_20704_(TestRangedItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PSwordOfTheWitherEntity>> P_SWORD_OF_THE_WITHER = register("p_sword_of_the_wither",
			EntityType.Builder.<PSwordOfTheWitherEntity>m_20704_(PSwordOfTheWitherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PSwordOftTheNetherEntity>> P_SWORD_OFT_THE_NETHER = register("p_sword_oft_the_nether",
			EntityType.Builder.<PSwordOftTheNetherEntity>m_20704_(PSwordOftTheNetherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PSwordOfHellEntity>> P_SWORD_OF_HELL = register("p_sword_of_hell",
			EntityType.Builder.<PSwordOfHellEntity>m_20704_(PSwordOfHellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made eagerly when the class loads. The supplier only defers the m_20712_
	 * call, which receives the same registryname, until the register invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
