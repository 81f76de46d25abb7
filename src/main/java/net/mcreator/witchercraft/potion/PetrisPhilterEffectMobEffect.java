/*
 * Defines a beneficial mob effect that overrides only m_19481_, which returns a fixed key, and
 * m_6584_, which returns true, and it attaches no procedure to any hook.
 */
package net.mcreator.witchercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PetrisPhilterEffectMobEffect extends MobEffect {
	public PetrisPhilterEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.petris_philter_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
