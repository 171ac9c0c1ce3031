// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	/**
	 * Ignores both arguments, unlike Minecraft's projectile.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level world) {
	}
}
