/*
 * Throwable item projectile whose (type, world) constructor is the factory registered for the
 * soupball entity type.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class SoupballEntity extends ThrowableItemProjectile {
	public SoupballEntity(EntityType<SoupballEntity> type, Level world) {
		super(type, world);
	}
}
