/*
 * Defines a beneficial mob effect with no procedure hooks, and its only overrides return a fixed
 * key from m_19481_ and true from m_6584_.
 */
package net.mcreator.witchercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SchoolOfTheWolfMobEffect extends MobEffect {
	public SchoolOfTheWolfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.school_of_the_wolf";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
