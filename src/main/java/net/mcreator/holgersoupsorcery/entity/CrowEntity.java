/*
 * Mob whose (type, world) constructor is the factory the crow entity type is built with.
 */
package net.mcreator.holgersoupsorcery.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrowEntity extends Mob {
	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}
}
