// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack getItem();
}
