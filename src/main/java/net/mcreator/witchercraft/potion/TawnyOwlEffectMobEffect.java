/*
 * Defines a beneficial mob effect with no procedure hooks whose m_8093_ and m_6584_ both return
 * true unconditionally, alongside its fixed key from m_19481_.
 */
package net.mcreator.witchercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TawnyOwlEffectMobEffect extends MobEffect {
	public TawnyOwlEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.witchercraft.tawny_owl_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
