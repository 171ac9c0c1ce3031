/*
 * Neutral mob effect built with colour value -13312, adding no behaviour.
 */
package net.mcreator.holgersoupsorcery.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HolgerscallMobEffect extends MobEffect {
	public HolgerscallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
