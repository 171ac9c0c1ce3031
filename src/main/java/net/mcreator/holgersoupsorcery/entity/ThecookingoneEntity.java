/*
 * Mob whose (type, world) constructor is the factory registered for the thecookingone entity type.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThecookingoneEntity extends Mob {
	public ThecookingoneEntity(EntityType<ThecookingoneEntity> type, Level world) {
		super(type, world);
	}
}
