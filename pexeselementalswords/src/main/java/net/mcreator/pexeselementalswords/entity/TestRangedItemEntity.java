/*
 * Projectile entity for the test ranged item. shoot spawns it from a living shooter along the
 * shooter's m_20252_(1) vector, with the given damage. m_7846_ supplies a stack of the matching
 * mod item.
 */
package net.mcreator.pexeselementalswords.entity;

import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModEntities;
import net.mcreator.pexeselementalswords.init.PexesElementalSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TestRangedItemEntity extends AbstractArrow implements ItemSupplier {
	public TestRangedItemEntity(EntityType<? extends TestRangedItemEntity> type, Level world) {
		super(type, world);
	}

	public TestRangedItemEntity(EntityType<? extends TestRangedItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new ItemStack of TEST_RANGED_ITEM is created on each call; no stack is kept.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PexesElementalSwordsModItems.TEST_RANGED_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Depends on TEST_RANGED_ITEM already being registered, because get() runs here.
	 */
	public static TestRangedItemEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		TestRangedItemEntity entityarrow = new TestRangedItemEntity(PexesElementalSwordsModEntities.TEST_RANGED_ITEM.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes power times two, so the item's 1f becomes 2. The last argument is a fixed 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
