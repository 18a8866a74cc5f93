/*
 * Throwable projectile whose only code of its own names its item, vanilla oak leaves, which the
 * inherited getItem wraps in a stack; unlike the HIM projectile, it needs no mod registration.
 */
package net.mcreator.polipso.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LeafProjectileEntity extends ThrowableItemProjectile {
	public LeafProjectileEntity(EntityType<? extends LeafProjectileEntity> type, Level level) {
		super(type, level);
	}

	// What ThrownItemRenderer draws.
	@Override
	protected Item getDefaultItem() {
		return Items.OAK_LEAVES;
	}
}
