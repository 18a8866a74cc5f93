/*
 * Throwable projectile whose only code of its own names its item: the inherited getItem builds its
 * stack from getDefaultItem, which here gives the mod's HIM item.
 */
package net.mcreator.polipso.entity;

import net.mcreator.polipso.init.PolipsoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HimProjectileEntity extends ThrowableItemProjectile {
	public HimProjectileEntity(EntityType<? extends HimProjectileEntity> type, Level level) {
		super(type, level);
	}

	// What ThrownItemRenderer draws.
	@Override
	protected Item getDefaultItem() {
		return PolipsoModItems.HIM.get();
	}
}
