// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * Ignores both arguments, which Minecraft's mob passes to its base.
	 */
	protected Mob(EntityType<?> type, Level world) {
	}
}
