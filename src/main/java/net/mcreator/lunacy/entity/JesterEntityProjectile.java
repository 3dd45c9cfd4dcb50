/*
 * Arrow-based projectile fired by JesterEntity. The static shoot method aims the arrow at a target
 * and spawns it into the shooter's level. The same item stack is reported both for display and as
 * the pickup item.
 */
package net.mcreator.lunacy.entity;

import net.mcreator.lunacy.init.LunacyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesterEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared constant returned by both item accessors below.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public JesterEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LunacyModEntities.JESTER_PROJECTILE.get(), world);
	}

	public JesterEntityProjectile(EntityType<? extends JesterEntityProjectile> type, Level world) {
		super(type, world);
	}

	public JesterEntityProjectile(EntityType<? extends JesterEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static JesterEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		JesterEntityProjectile entityarrow = new JesterEntityProjectile(LunacyModEntities.JESTER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height, the target's eye level minus 1.1. The
		// shoot call subtracts the arrow's own y from it.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 is added to the height to lob the arrow. For example,
		// a target 10 blocks away raises the aim by 2. The arrow flies at speed 2 with inaccuracy
		// 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Spawns the arrow into the shooter's level; the arrow is returned as well, so callers can
		// adjust it.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
